// Stand-in for an R8-merged utility (Q5.f): e = rect from offset and size, A = sp text unit, i/j = the Restore and Settings top bars (the app's ComposeHelpers.PairedScreens / ListScreen draw them; their callers should call those).
package Q5;

public class f {
    /**
     * Gives null; Compose builds a Rect.
     */
    public static n0.d_2 e(long offset, Object size) {
        return null;
    }

    public static long A(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp) & 0xffffffffL;
    }

    public static void i(Object back, Object action, V.q_2 composer, int changed) {
    }

    public static void j(Object back, Object action, V.q_2 composer, int changed) {
    }
}
