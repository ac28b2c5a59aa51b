// Stand-in for Material's Scaffold (also app.material.Scaffolds, S.U_2): a node composing its top bar, body (given zero padding), bottom bar and action button.
package widgets;

import composekit.ComposeKit;
import runtime.UiComposer;

public class Panels {
    public static void panel(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long color, long contentColor,
            Object insets, Object content, UiComposer c, int changed, int defaults) {
        c.node(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, x) -> {
            UiComposer kc = (UiComposer) k;
            ComposeKit.run(topBar, null, kc);
            // Always zero padding; Scaffold pads content clear of its bars.
            ComposeKit.run(content, new D.T_2(0f, 0f, 0f, 0f), kc);
            ComposeKit.run(bottomBar, null, kc);
            return ComposeKit.run(fab, null, kc);
        });
    }
}
