// Stand-in for Compose's BiasAlignment (h0.g_2): keeps its horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom); serves every alignment name.
package h0;

public class g_2 implements modifiers.BoxAlign, e_2, f {
    public final float horizontalBias, verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
