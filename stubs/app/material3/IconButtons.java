// Stand-in for Material's IconButton (also P.Z_2): a node with its click action and its content.
package app.material3;

import runtime.UiComposer;

public class IconButtons {
    /**
     * enabled is ignored; a disabled Material IconButton takes no clicks.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interaction, Object content, UiComposer c, int changed, int defaults) {
        composekit.ComposeKit.clickable(c, modifier, onClick, content, null);
    }
}
