// Stand-in for Compose's PathNode.LineTo (u0.l).
package u0;

public final class l extends i_2 {
    public l(float x, float y) { super(x, y); }
}
