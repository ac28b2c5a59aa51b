// Stand-in for Compose's LayoutDirection (unit.LayoutDirection = c1.k).
package unit;

public class LayoutDirection {
    public static final c1.k Ltr = new c1.k("Ltr"), Rtl = new c1.k("Rtl");
    private final String name;

    protected LayoutDirection(String n) { name = n; }

    @Override public String toString() { return name; }
}
