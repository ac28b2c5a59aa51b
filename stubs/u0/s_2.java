// Stand-in for Compose's PathNode.RelativeHorizontalTo (u0.s_2).
package u0;

public final class s_2 extends i_2 {
    public s_2(float v) { super(v); }
}
