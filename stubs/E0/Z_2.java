// Stand-in for Compose's LayoutKt.materializerOf (E0.Z_2); uilayout.LayoutMaterializers does the work.
package E0;

public class Z_2 extends uilayout.LayoutMaterializers {
    public static d0.a_2 i(h0.p_2 modifier) {
        return materializerOf(modifier);
    }
}
