// Stand-in for Compose's FontStyle (0 = Normal, 1 = Italic).
package font;

/**
 * toString is Object's default, unlike Compose's FontStyle.
 */
public final class SlantStyle {
    public final int value;

    public SlantStyle(int v) { value = v; }

    @Override public boolean equals(Object o) { return o instanceof SlantStyle && ((SlantStyle) o).value == value; }
    @Override public int hashCode() { return value; }
}
