// Stand-in for Compose's TextRange (text.Range = P0.H_2): start in the high and end in the low 32 bits.
package text;

public class Range {
    public final long packed;

    public Range(long v) { packed = v; }

    /**
     * No non-negative check, unlike Compose's TextRange, which rejects a negative start or end.
     */
    public static long of(int start, int end) { return (long) start << 32 | end & 0xFFFFFFFFL; }
    public static int start(long v) { return (int) (v >> 32); }
    public static int end(long v) { return (int) v; }
    public static int min(long v) { return Math.min(start(v), end(v)); }
    public static int max(long v) { return Math.max(start(v), end(v)); }
    public static boolean isCollapsed(long v) { return start(v) == end(v); }
    public static boolean isReversed(long v) { return start(v) > end(v); }
    public static boolean rangesEqual(long a, long b) { return a == b; }
    public static String format(long v) { return "TextRange(" + start(v) + ", " + end(v) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof Range && ((Range) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return format(packed); }
}
