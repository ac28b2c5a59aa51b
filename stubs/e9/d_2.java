// Stand-in for an R8-merged static utility (e9.d_2): y/x/h0 = logging, W = sequence, a0 = rememberScrollState, g0 = verticalScroll (the modifier as given).
package e9;

import android.util.Log;

public class d_2 {
    public static void y(int level, String tag, String format) {
        Log.d(tag, format);
    }

    public static void y(int level, String tag, String format, Object[] args) {
        Log.d(tag, String.format(format, args));
    }

    public static <T> T W(Object block) {
        return null;
    }

    public static Object a0(V.q_2 composer) {
        return composer.remember(new runtime.SnapshotValue(0));
    }

    public static h0.p_2 g0(h0.p_2 modifier, Object state, boolean reverse, int defaults) {
        return modifier;
    }

    public static void h0(String tag, String format, int hash, Object status) {
        Log.d(tag, String.format(format, hash, status));
    }

    public static void x(String tag, String format, int hash) {
        Log.d(tag, String.format(format, hash));
    }
}
