// Stand-in for Compose's Size (geometry.SizeValue = n0.f): width and height float bits packed in a long.
package geometry;

public class SizeValue {
    public final long packedValue;

    public SizeValue(long v) { packedValue = v; }

    public static float width(long v) { return Offsets.x(v); }
    public static float height(long v) { return Offsets.y(v); }
}
