// Stand-in for Compose's Offset (n0.c_2): alias of geometry.Offsets (d = x, e = y).
package n0;

public final class c_2 extends geometry.Offsets {
    public final long a;

    public c_2(long v) { a = v; }

    public static float d(long v) { return x(v); }
    public static float e(long v) { return y(v); }
}
