// Stand-in for Compose's geometry packing helper (n0.a_2): b = first, c = second packed float.
package n0;

public final class a_2 {
    public static float b(long v) { return geometry.Offsets.x(v); }
    public static float c(long v) { return geometry.Offsets.y(v); }
}
