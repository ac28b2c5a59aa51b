// Stand-in for Material's Scaffold (app.material.Scaffolds); widgets.Panels does the work.
package app.material;

import runtime.UiComposer;

public class Scaffolds extends widgets.Panels {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long color, long contentColor,
            Object insets, Object content, UiComposer c, int changed, int defaults) {
        panel(modifier, topBar, bottomBar, snackbar, fab, fabPosition, color, contentColor, insets, content, c, changed, defaults);
    }
}
