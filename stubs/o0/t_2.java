// Stand-in for Compose's Color (o0.t_2; app.graphics.Color and graphics.ColorValue extend it, so a
// ColorValue casts to every name): a = the value; the statics delegate to graphics.ColorValue
// (d/h/g/e = alpha/red/green/blue, b = copy(alpha), i = toString; b..g, j = Black, DarkGray, Gray,
// LightGray, White, Red, Transparent).
package o0;

import graphics.ColorValue;

public class t_2 {
    public static final long b = ColorValue.black, c = ColorValue.darkGray, d = ColorValue.gray, e = ColorValue.lightGray,
            f = ColorValue.white, g = ColorValue.red, j = ColorValue.transparent;
    public final long a;

    public t_2(long v) { a = v; }

    public static long b(float alpha, long v) { return ColorValue.copy(alpha, v); }
    public static boolean c(long x, long y) { return x == y; }
    public static float d(long v) { return ColorValue.alpha(v); }
    public static float e(long v) { return ColorValue.blue(v); }
    public static float g(long v) { return ColorValue.green(v); }
    public static float h(long v) { return ColorValue.red(v); }
    public static String i(long v) { return ColorValue.toString(v); }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return ColorValue.toString(a); }
}
