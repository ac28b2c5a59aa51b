/*
 * App-widget provider that hands each widget lifecycle event to WidgetUtils. Updates and option
 * changes redraw the affected widget, deletions drop its mapping, and restores remap old IDs to
 * new ones. Every received intent goes to WidgetUtils.onReceiveGlobal before the base class
 * dispatches it to the callbacks here. Enable and disable only check that the context is non-null.
 */
package com.welterex.stickynotewidget;

import kotlin.jvm.internal.Intrinsics;

import app.widget.util.WidgetUtils;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class MyWidgetClone4 extends AppWidgetProvider {
    @Override // android.appwidget.AppWidgetProvider
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Both arguments may be null in this callback. The redraw is skipped if either one is
        // missing, but the base call still runs.
        if (appWidgetManager != null && context != null) {
            WidgetUtils.updateAppWidget(context, appWidgetManager, appWidgetId);
        }
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // Each deleted ID loses its mapping, and an empty array does nothing.
        for (int appWidgetId : appWidgetIds) {
            WidgetUtils.removeWidgetMapping(context, appWidgetId);
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Clicks are handled before super dispatches the broadcast, so every intent, updates included,
     * reaches onReceiveGlobal first.
     */
    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        WidgetUtils.onReceiveGlobal(context, intent);
        super.onReceive(context, intent);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        // Mappings move to the new IDs before the base class handles the restore. Both arrays are
        // passed unchanged, and remapWidgetIds does the pairing.
        WidgetUtils.remapWidgetIds(context, oldWidgetIds, newWidgetIds);
        super.onRestored(context, oldWidgetIds, newWidgetIds);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // Each ID in the batch is redrawn in turn, in array order.
        for (int appWidgetId : appWidgetIds) {
            WidgetUtils.updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }
}
