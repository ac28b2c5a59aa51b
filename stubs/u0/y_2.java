// Stand-in for Compose's PathNode.RelativeVerticalTo (u0.y_2).
package u0;

public final class y_2 extends i_2 {
    public y_2(float v) { super(v); }
}
