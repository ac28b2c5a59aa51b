/*
 * Runs one of two no-argument actions for the main activity, chosen by caseIndex at construction.
 * Index 0 opens a fixed web video link with an ACTION_VIEW intent and logs any failure instead of
 * crashing. Every other index asks the launcher to pin a new widget and tags the callback
 * broadcast with a fresh random UUID. Both branches return Unit.
 */
package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import app.compat.WidgetCompat;

import com.welterex.stickynotewidget.MainActivity;
import com.welterex.stickynotewidget.NewWidgetReceiver;
import com.welterex.stickynotewidget.widget.MyWidget;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenActions extends C8.m_2 implements functions.NoArgFunction {
    /**
     * A value of 0 selects the video link; any other value selects the pin request.
     */
    public final int caseIndex;
    public final MainActivity activity;

    public MainScreenActions(MainActivity mainActivity, int caseIndex) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (caseIndex) {
            case 0:
                mainActivity.getClass();
                // Opening the link relies on some app handling ACTION_VIEW. Any exception, such as
                // having no matching handler, is caught and only its message is logged under the
                // MainActivity tag.
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com/watch?v=GdBtUzsnE2U")));
                } catch (Exception e) {
                    Log.e("MainActivity", "playYoutubeVideo: " + e.getMessage());
                }
                return unit;
            default:
                mainActivity.getClass();
                ComponentName componentName = new ComponentName(mainActivity.getApplicationContext(), MyWidget.class);
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(mainActivity.getApplicationContext());
                // A fresh UUID string per request is stored as the appWidgetId extra on the
                // NewWidgetReceiver broadcast.
                String widgetKey = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(widgetKey, "randomUUID().toString()");
                Intent intent = new Intent(mainActivity.getApplicationContext(), NewWidgetReceiver.class);
                // The bundle stays empty and is passed to the pin request as its extras.
                Bundle bundle = new Bundle();
                intent.putExtra("appWidgetId", widgetKey);
                // Request code 101 is fixed, so repeated pin requests share one PendingIntent
                // slot; the newest UUID extra replaces the old one while the intent stays
                // unchangeable by the receiver side.
                PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity.getApplicationContext(), 101, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // Pinning widgets is only possible from API 26; older systems just get a hint
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    WidgetCompat.requestPinAppWidget(appWidgetManager, componentName, bundle, broadcast);
                } else {
                    Toast.makeText(mainActivity.getApplicationContext(), "Add Photo Widget From Widgets", Toast.LENGTH_SHORT).show();
                    // After the hint, the activity finishes itself instead of waiting for a pin
                    // result.
                    mainActivity.finish();
                }
                return unit;
        }
    }
}
