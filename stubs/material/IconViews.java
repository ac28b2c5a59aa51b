// Stand-in for Material's Icon (also widgets.IconImages, app.material.Icons, app.material3.TintedIcons, P.b0_2, S.I_2): a node with the painter's resource; its value is the content description.
package material;

import runtime.UiComposer;

public class IconViews {
    public static void icon(Object painter, String description, Object modifier, Object tint, UiComposer c, int changed, int defaults) {
        composekit.ComposeKit.image(c, modifier, painter, description);
    }
}
