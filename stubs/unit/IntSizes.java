// Stand-in for Compose's IntSize equality (unit.IntSizes).
package unit;

public final class IntSizes {
    public static boolean sizesEqual(long a, long b) { return a == b; }
}
