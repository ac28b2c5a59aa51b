package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welterex.stickynotewidget.ConfigurationActivity;

/** Closes the configuration screen once the widget it asked the launcher to pin is placed. */
public final class ActivityReceiver extends BroadcastReceiver {
    public final int kind;
    public final ConfigurationActivity activity;

    public ActivityReceiver(int kind, ConfigurationActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not read: any broadcast delivered here finishes the activity, whatever
        // kind holds.
        activity.finish();
    }
}
