// Stand-in for Material's Scaffold under R8's name (S.U_2); widgets.Panels does the work.
package S;

import runtime.UiComposer;

public class U_2 extends widgets.Panels {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long color, long contentColor,
            Object insets, Object content, UiComposer c, int changed, int defaults) {
        panel(modifier, topBar, bottomBar, snackbar, fab, fabPosition, color, contentColor, insets, content, c, changed, defaults);
    }
}
