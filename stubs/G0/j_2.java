// Stand-in for the holder of ComposeUiNode.Companion (G0.j_2).
package G0;

public class j_2 {
    public static final i_2 c = new i_2();
}
