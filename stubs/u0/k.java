// Stand-in for Compose's PathNode.HorizontalTo (u0.k).
package u0;

public final class k extends i_2 {
    public k(float v) { super(v); }
}
