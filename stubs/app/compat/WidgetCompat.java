// Stand-in for the requestPinAppWidget compat helper: hands on to AppWidgetManager.
package app.compat;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

public final class WidgetCompat {
    public static void requestPinAppWidget(AppWidgetManager manager, ComponentName provider, Bundle extras, PendingIntent callback) {
        manager.requestPinAppWidget(provider, extras, callback);
    }
}
