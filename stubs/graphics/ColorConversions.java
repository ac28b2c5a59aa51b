// Stand-in for Compose's ColorKt.Color(argb: Int).
package graphics;

public final class ColorConversions {
    public static long fromArgb(int argb) { return ColorValue.of(argb); }
}
