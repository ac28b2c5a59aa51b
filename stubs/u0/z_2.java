// Stand-in for Compose's PathNode.VerticalTo (u0.z_2).
package u0;

public final class z_2 extends i_2 {
    public z_2(float v) { super(v); }
}
