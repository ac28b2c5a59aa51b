// Stand-in for Compose's IntOffset arithmetic (c1.h_2): c = plus of two packed IntOffsets.
package c1;

public final class h_2 {
    public static long c(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xFFFFFFFFL;
    }
}
