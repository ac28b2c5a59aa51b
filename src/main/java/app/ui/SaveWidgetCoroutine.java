/*
 * Finishes widget configuration: it refreshes the widget for activity.appWidgetId through
 * WidgetUtils.updateAppWidget, shows a short Widget Saved toast, returns RESULT_OK with the widget
 * id, and closes the activity. invoke creates a fresh instance through create and runs
 * invokeSuspend with Unit immediately. The steps run in that order, so the update call has
 * returned before the host receives the result.
 */
package app.ui;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.welterex.stickynotewidget.ConfigurationActivity;
import app.widget.util.WidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveWidgetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigurationActivity activity;

    public SaveWidgetCoroutine(ConfigurationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SaveWidgetCoroutine saveWidget = (SaveWidgetCoroutine) this.create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        saveWidget.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SaveWidgetCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        com.bumptech.glide.d_2.K(object);
        final ConfigurationActivity activity = this.activity;

        // The manager, the update and the toast all use the application context rather than the
        // activity, which is finished at the end of this block.
        AppWidgetManager manager = AppWidgetManager.getInstance(activity.getApplicationContext());
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        Intrinsics.checkNotNullExpressionValue(manager, "manager");
        WidgetUtils.updateAppWidget(applicationContext, manager, activity.appWidgetId);
        Toast.makeText(activity.getApplicationContext(), "Widget Saved", Toast.LENGTH_SHORT).show();
        Intent resultValue = new Intent();
        // The key appWidgetId is the value of AppWidgetManager.EXTRA_APPWIDGET_ID, which the
        // widget host reads to match the result to the widget being configured.
        resultValue.putExtra("appWidgetId", activity.appWidgetId);
        // The activity closes right after.
        activity.setResult(Activity.RESULT_OK, resultValue);
        activity.finish();
        return Unit.INSTANCE;
    }
}
