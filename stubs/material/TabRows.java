// Stand-in for Material's TabRow: a node (value = selected index) composing its tabs; the indicator is not drawn.
package material;

import runtime.UiComposer;

public class TabRows {
    public static void tabRow(int selected, Object modifier, Object color, Object contentColor, Object indicator, Object divider, Object tabs, UiComposer c,
            int changed) {
        composekit.ComposeKit.emit(c, modifier, tabs, null).value = selected;
    }
}
