// Stand-in for Material's Button and Divider (also the button of styling.StyleKit): a button is a node with its click action and its content (in a row scope); a divider an empty node.
package widgets;

import runtime.UiComposer;

public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interaction, Object content, UiComposer c, int changed) {
        // Ignores enabled; Material's Button takes no clicks when it is false.
        composekit.ComposeKit.clickable(c, modifier, onClick, content, D.a0_2.a);
    }

    public static void divider(Object modifier, int thickness, long color, UiComposer c, int changed) {
        c.node(modifier, null);
    }
}
