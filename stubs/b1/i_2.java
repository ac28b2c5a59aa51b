// Stand-in for Compose's TextAlign (b1.i_2): a = the align value.
package b1;

public final class i_2 {
    public final int a;

    public i_2(int v) { a = v; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
