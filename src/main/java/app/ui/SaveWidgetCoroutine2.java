/*
 * Suspend lambda that PopUpClickListener launches after saving the note and its widget mapping. It
 * updates the widget for popUpActivity.widgetId, returns that id with RESULT_OK and finishes the
 * popup. invoke passes through create, which wraps the same activity in a new instance with the
 * given continuation, and invokeSuspend has no suspension point, so the whole body runs in one
 * pass. Its steps match FinishWidgetCoroutine step for step.
 */
package app.ui;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.welterex.stickynotewidget.PopUpActivity;

import app.widget.util.WidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveWidgetCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpActivity activity;

    public SaveWidgetCoroutine2(PopUpActivity popUpActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = popUpActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveWidgetCoroutine2(this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveWidgetCoroutine2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.K(obj);
        PopUpActivity popUpActivity = this.activity;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(popUpActivity.getApplicationContext());
        Context applicationContext = popUpActivity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        Intrinsics.checkNotNullExpressionValue(appWidgetManager, "manager");
        // This runs only after saveNewNote and saveWidgetMapping have returned in
        // PopUpClickListener, because the launch follows both calls there.
        WidgetUtils.updateAppWidget(applicationContext, appWidgetManager, popUpActivity.widgetId);
        Intent intent = new Intent();
        intent.putExtra("appWidgetId", popUpActivity.widgetId);
        // The intent carries the appWidgetId, the form a widget host reads from a configuration
        // result.
        popUpActivity.setResult(Activity.RESULT_OK, intent);
        // finish follows setResult so that the result is in place when the activity closes.
        popUpActivity.finish();
        return Unit.INSTANCE;
    }

}
