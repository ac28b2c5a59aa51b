// Stand-in for Compose's Offset (geometry.Offsets = n0.c_2): x and y float bits packed in a long.
package geometry;

public class Offsets {
    public static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float y(long v) { return Float.intBitsToFloat((int) v); }
}
