// Stand-in for an R8-merged static utility (E8.a_2): b = cached icon vector, D = listOf, H = identity, a = pack two floats.
package E8;

public class a_2 {
    public static u0.e_2 b;

    public static java.util.List<Object> D(Object item) {
        return java.util.List.of(item);
    }

    @SuppressWarnings("unchecked")
    public static <T> T H(Object value) {
        return (T) value;
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
