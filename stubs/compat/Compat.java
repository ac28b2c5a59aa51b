// Stand-in for ContextCompat.registerReceiver plus a date formatter (merged by R8).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class Compat {
    /**
     * Always not exported; ContextCompat takes this flag from the caller.
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM);
    }
}
