/*
 * Completes widget configuration the same way as SaveWidgetCoroutine, but without the toast: it
 * refreshes the widget for activity.appWidgetId, returns RESULT_OK with that id under appWidgetId,
 * and finishes the activity. invoke creates a fresh instance through create and runs invokeSuspend
 * with Unit straight away. The update runs before setResult and finish, so the update call has
 * returned before the host is told that configuration succeeded.
 */
package app.ui;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import com.welterex.stickynotewidget.ConfigurationActivity;
import app.widget.util.WidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSaveAndFinish extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigurationActivity activity;

    public WidgetSaveAndFinish(ConfigurationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        WidgetSaveAndFinish coroutine = (WidgetSaveAndFinish) this.create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new WidgetSaveAndFinish(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        com.bumptech.glide.d_2.K(object);
        final ConfigurationActivity activity = this.activity;
        // The manager is fetched and the widget updated with the application context, not the
        // activity, which finish() ends a few steps later.
        AppWidgetManager manager = AppWidgetManager.getInstance(activity.getApplicationContext());
        Context applicationContext = activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        Intrinsics.checkNotNullExpressionValue(manager, "manager");
        WidgetUtils.updateAppWidget(applicationContext, manager, activity.appWidgetId);
        Intent resultValue = new Intent();
        resultValue.putExtra("appWidgetId", activity.appWidgetId);
        // Any code other than RESULT_OK makes the host discard the widget.
        activity.setResult(Activity.RESULT_OK, resultValue);
        activity.finish();
        return Unit.INSTANCE;
    }
}
