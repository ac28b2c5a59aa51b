// Stand-in for Compose's ColorKt (c = Color(Int), e = Color(Long)) and RectangleShape (a).
package o0;

import graphics.ColorKit;

public final class K_2 {
    public static final launchers.BoxShape a = ColorKit.rectangle;

    public static long c(int argb) { return graphics.ColorConversions.fromArgb(argb); }
    public static long e(long argb) { return ColorKit.color(argb); }
}
