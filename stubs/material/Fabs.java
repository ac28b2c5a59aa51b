// Stand-in for Material's FloatingActionButton: a node with its click action and its content.
package material;

import runtime.UiComposer;

public class Fabs {
    public static void floatingButton(Object onClick, Object modifier, Object interaction, Object shape, long color, long contentColor, Object elevation,
            Object content, UiComposer c, int changed) {
        composekit.ComposeKit.clickable(c, modifier, onClick, content, null);
    }
}
