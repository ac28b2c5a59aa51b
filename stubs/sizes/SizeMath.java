// Stand-in for Compose's SizeKt.Size(width, height).
package sizes;

public final class SizeMath {
    public static long sizeOf(float w, float h) { return offsets.GeometryMath.offsetOf(w, h); }
}
