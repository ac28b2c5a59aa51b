// Stand-in for Material's Surface under R8's name (S.v0_2): a node with its content.
package S;

import runtime.UiComposer;

public class v0_2 {
    public static void a(float elevation, int changed, int defaults, long color, long contentColor, UiComposer c, Object content, Object modifier, Object shape,
            Object border) {
        // Elevation, colours, shape and border are ignored here; Material's Surface draws them.
        composekit.ComposeKit.emit(c, modifier, content, null);
    }
}
