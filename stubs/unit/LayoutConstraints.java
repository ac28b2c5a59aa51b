// Stand-in for Compose's Constraints (unit.LayoutConstraints = c1.a_2): min/max width and height packed
// 16 bits each (minW, maxW, minH, maxH from the low end); 0xFFFF is unbounded (Integer.MAX_VALUE).
package unit;

public class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long v) { value = v; }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return p(minW) | p(maxW) << 16 | p(minH) << 32 | p(maxH) << 48;
    }

    private static long p(int v) { return Math.min(v, 0xFFFF); }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) { return get(c, 0); }
    public static int maxWidth(long c) { return get(c, 16); }
    public static int minHeight(long c) { return get(c, 32); }
    public static int maxHeight(long c) { return get(c, 48); }
}
