// Stand-in for Compose's ColorKt.Color(Long) and RectangleShape.
package graphics;

public final class ColorKit {
    public static final launchers.BoxShape rectangle = new launchers.BoxShape();

    public static long color(long argb) { return ColorValue.of((int) argb); }
}
