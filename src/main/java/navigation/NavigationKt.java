package navigation;

import app.widget.NavBarContent;
import runtime.UiComposer;

/** The note list's bottom bar: the "Notes" and "Help" items, which navigate through the controller. */
public class NavigationKt {
    public static void AppNavHost(NavigationController nav, UiComposer composer, int changed) {
        // The nav cast runs only when the node content runs; nav must also be an n3.x_2 or it
        // throws then.
        composer.node(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> new NavBarContent((n3.x_2) nav, 1).g(D.a0_2.a, c, 0));
    }
}
