// Stand-in for Compose's TextRange (P0.H_2): alias of text.Range (d = max, e = min, b = collapsed, a = equals).
package P0;

import text.Range;

public final class H_2 extends Range {
    public static int c;
    public final long a;

    public H_2(long v) { super(v); a = v; }

    public static int d(long v) { return max(v); }
    public static int e(long v) { return min(v); }
    public static boolean b(long v) { return isCollapsed(v); }
    public static boolean a(long x, long y) { return rangesEqual(x, y); }
}
