/*
 * Suspend lambda whose body has no suspension point, so invokeSuspend completes in a single pass.
 * invoke goes through create, which builds a new instance around the same PopUpActivity and the
 * given continuation, before running the body. Every step depends on popUpActivity.widgetId: it
 * selects the widget to update and is the value sent back in the result.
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

/**
 * Coroutine that refreshes the widget, returns its id with RESULT_OK and closes the popup.
 */
public final class FinishWidgetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopUpActivity activity;

    public FinishWidgetCoroutine(PopUpActivity popUpActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = popUpActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishWidgetCoroutine(this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FinishWidgetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.K(obj);
        PopUpActivity popUpActivity = this.activity;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(popUpActivity.getApplicationContext());
        Context applicationContext = popUpActivity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        Intrinsics.checkNotNullExpressionValue(appWidgetManager, "manager");
        // The update call returns before setResult and finish run, so the widget work is done
        // before the popup closes.
        WidgetUtils.updateAppWidget(applicationContext, appWidgetManager, popUpActivity.widgetId);
        Intent intent = new Intent();
        // "appWidgetId" is the string value of AppWidgetManager.EXTRA_APPWIDGET_ID, the extra that
        // a widget host reads from a configuration result.
        intent.putExtra("appWidgetId", popUpActivity.widgetId);
        popUpActivity.setResult(Activity.RESULT_OK, intent);
        // finish comes after setResult because a result set after finishing would not reach the
        // caller.
        popUpActivity.finish();
        return Unit.INSTANCE;
    }

}
