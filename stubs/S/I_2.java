// Stand-in for Material's Icon under R8's name (S.I_2): material.IconViews does the work.
package S;

import runtime.UiComposer;

public class I_2 extends material.IconViews {
    public static void a(Object painter, String description, Object modifier, Object tint, UiComposer c, int changed, int defaults) {
        icon(painter, description, modifier, tint, c, changed, defaults);
    }
}
