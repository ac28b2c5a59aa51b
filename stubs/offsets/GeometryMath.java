// Stand-in for Compose's OffsetKt/IntSizeKt (Offset(x, y), IntSize.toSize).
package offsets;

public final class GeometryMath {
    public static long offsetOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long toSize(long intSize) { return offsetOf((int) (intSize >> 32), (int) intSize); }
}
