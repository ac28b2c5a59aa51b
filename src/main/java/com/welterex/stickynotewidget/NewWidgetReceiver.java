package com.welterex.stickynotewidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The launcher's callback once a pinned widget is placed; tells the open screens with WIDGET_PLACED. */
public final class NewWidgetReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // setPackage keeps WIDGET_PLACED inside this app; the incoming intent itself is not read.
        context.sendBroadcast(new Intent("WIDGET_PLACED").setPackage(context.getPackageName()));
    }
}
