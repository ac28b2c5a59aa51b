// Stand-in for Media3's Assertions/Log helpers.
package h2;

import android.util.Log;

public class a_2 {
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void o(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
