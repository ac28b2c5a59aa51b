// Stand-in for Material's IconButton under R8's name (P.Z_2): app.material3.IconButtons does the work.
package P;

import runtime.UiComposer;

public class Z_2 extends app.material3.IconButtons {
    public static void a(Object onClick, Object modifier, boolean enabled, Object interaction, Object content, UiComposer c, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, interaction, content, c, changed, defaults);
    }
}
