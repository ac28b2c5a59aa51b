// Stand-in for Material's DropdownMenu: composed only while expanded, as a node (value = dismiss action) with its items in a column scope.
package popup;

import runtime.UiComposer;

public class Menus {
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object content, UiComposer c,
            int changed, int defaults) {
        if (expanded) composekit.ComposeKit.emit(c, modifier, content, layout.ColumnScopeImpl.INSTANCE).value = onDismiss;
    }
}
