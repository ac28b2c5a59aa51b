// Stand-in for R8-merged helpers (helpers.Helpers): billing log events, TextRange packing, logging.
package helpers;

public class Helpers {
    public static <T> T billingEvent(int code, int type, Object result) {
        return null;
    }

    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static void log(int level, String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
