// Stand-in for Compose's Color (graphics.ColorValue, below app.graphics.Color and o0.t_2 so it casts to
// every name): an sRGB colour packed as (long) argb << 32; 16 is Unspecified.
package graphics;

public class ColorValue extends app.graphics.Color {
    public static final long black = 0xFF000000L << 32, darkGray = 0xFF444444L << 32, gray = 0xFF888888L << 32,
            lightGray = 0xFFCCCCCCL << 32, white = 0xFFFFFFFFL << 32, red = 0xFFFF0000L << 32, transparent = 0L,
            UNSET = 16L, FALLBACK = black;

    public ColorValue(long v) { super(v); }

    public static long of(int argb) { return (long) argb << 32; }
    public static int toArgb(long v) { return (int) (v >>> 32); }
    /**
     * Reads every value as sRGB; Compose also decodes the low-bit colour-space id.
     */
    public static float alpha(long v) { return (toArgb(v) >>> 24) / 255f; }
    public static float red(long v) { return (toArgb(v) >> 16 & 0xFF) / 255f; }
    public static float green(long v) { return (toArgb(v) >> 8 & 0xFF) / 255f; }
    public static float blue(long v) { return (toArgb(v) & 0xFF) / 255f; }

    public static long copy(float alpha, long v) {
        return of(Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24 | toArgb(v) & 0xFFFFFF);
    }

    public static ColorValue box(long v) { return new ColorValue(v); }
    public static boolean equalsImpl(long a, long b) { return a == b; }

    /**
     * Compose prints red, green, blue, alpha, then the space name.
     */
    public static String toString(long v) {
        return v == UNSET ? "Color.Unspecified" : "Color(" + alpha(v) + ", " + red(v) + ", " + green(v) + ", " + blue(v) + ")";
    }
}
