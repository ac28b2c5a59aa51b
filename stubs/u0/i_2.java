// Stand-in for Compose's PathNode (u0.i_2): a path command with its numbers; c = Close.
package u0;

public class i_2 {
    public static final i_2 c = new i_2();
    public final float[] v;

    public i_2(float... v) { this.v = v; }
}
