// Stand-in for WorkManager's Logger (also work.WorkLogger): hands on to android.util.Log.
package workcore;

import android.util.Log;

public class WorkLog {
    public static WorkLog get() {
        return work.WorkLogger.get();
    }

    private static Throwable first(Throwable[] errors) {
        return errors.length > 0 ? errors[0] : null;
    }

    /**
     * Always logs, unlike WorkManager's Logger, which by default drops debug messages.
     */
    public void debug(String tag, String message, Throwable... errors) {
        Log.d(tag, message, first(errors));
    }

    public void warning(String tag, String message, Throwable... errors) {
        Log.w(tag, message, first(errors));
    }

    public void error(String tag, String message, Throwable... errors) {
        Log.e(tag, message, first(errors));
    }
}
