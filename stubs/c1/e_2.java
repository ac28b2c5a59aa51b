// Stand-in for Compose's Dp (c1.e_2): a value in dp.
package c1;

public final class e_2 {
    public final float G;

    public e_2(float v) { G = v; }

    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && a(G, ((e_2) o).G); }
    @Override public int hashCode() { return Float.hashCode(G); }
    @Override public String toString() { return G + ".dp"; }
}
