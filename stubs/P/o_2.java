// Stand-in for Material's BottomNavigationItem (P.o_2.c; b = bottom navigation height in dp): a node (value = selected) with its click action, icon and label.
package P;

import composekit.ComposeKit;
import runtime.UiComposer;

public class o_2 {
    public static final float b = 56f;

    public static void c(Object row, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object interaction, long selectedColor, long unselectedColor, UiComposer c, int changed, int defaults) {
        node.LayoutNode n = c.node(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, x) -> {
            ComposeKit.run(icon, null, (UiComposer) k);
            return ComposeKit.run(label, null, (UiComposer) k);
        });
        n.onClick = onClick;
        n.value = selected;
    }
}
