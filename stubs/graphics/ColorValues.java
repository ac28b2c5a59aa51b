// Stand-in for Compose's Color constants (DEFAULT = Black).
package graphics;

public final class ColorValues {
    public static final long DEFAULT = ColorValue.black;
}
