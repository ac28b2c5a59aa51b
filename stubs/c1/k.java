// Stand-in for Compose's LayoutDirection (c1.k): alias of unit.LayoutDirection.
package c1;

public final class k extends unit.LayoutDirection {
    public k(String n) { super(n); }
}
