// Stand-in for Compose's PathNode.RelativeLineTo (u0.t_2).
package u0;

public final class t_2 extends i_2 {
    public t_2(float x, float y) { super(x, y); }
}
