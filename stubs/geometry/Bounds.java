// Stand-in for Compose's Rect (geometry.Bounds = n0.d_2).
package geometry;

/**
 * Equality is by identity, unlike Compose's value-compared Rect.
 */
public class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float l, float t, float r, float b) { left = l; top = t; right = r; bottom = b; }

    public float width() { return right - left; }
    public float height() { return bottom - top; }

    @Override public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
