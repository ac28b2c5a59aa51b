// Stand-in for Compose's Constraints (c1.a_2): alias of unit.LayoutConstraints.
package c1;

import unit.LayoutConstraints;

public final class a_2 extends LayoutConstraints {
    public final long a;

    public a_2(long v) { super(v); a = v; }

    public static boolean e(long c) { return minHeight(c) == maxHeight(c); }
    public static boolean f(long c) { return minWidth(c) == maxWidth(c); }
    public static int i(long c) { return maxHeight(c); }
    public static int j(long c) { return maxWidth(c); }
}
