// Stand-in for Compose's PathNode.RelativeCurveTo (u0.r_2).
package u0;

public final class r_2 extends i_2 {
    public r_2(float a, float b, float c, float d, float e, float f) { super(a, b, c, d, e, f); }
}
