// Stand-in for Compose's PathNode.CurveTo (u0.j_2).
package u0;

public final class j_2 extends i_2 {
    public j_2(float a, float b, float c, float d, float e, float f) { super(a, b, c, d, e, f); }
}
