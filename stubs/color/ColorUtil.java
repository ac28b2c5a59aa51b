// Stand-in for Compose's Color component accessors (alpha/red/green/blue of a packed Color, 0..1).
package color;

import graphics.ColorValue;

public final class ColorUtil {
    public static float alpha(long v) { return ColorValue.alpha(v); }
    public static float red(long v) { return ColorValue.red(v); }
    public static float green(long v) { return ColorValue.green(v); }
    public static float blue(long v) { return ColorValue.blue(v); }
}
