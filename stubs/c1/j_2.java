// Stand-in for Compose's IntSize/IntOffset (c1.j_2): two ints packed in a long (a).
package c1;

public final class j_2 {
    public final long a;

    public j_2(long v) { a = v; }

    public static boolean a(long x, long y) { return unit.IntSizes.sizesEqual(x, y); }
}
