// Stand-in for Material's Icon under R8's name (P.b0_2): material.IconViews does the work; a = painter icon, b = image-vector icon.
package P;

import runtime.UiComposer;

public class b0_2 extends material.IconViews {
    public static void a(Object painter, String description, Object modifier, Object tint, UiComposer c, int changed, int defaults) {
        icon(painter, description, modifier, tint, c, changed, defaults);
    }

    public static void b(u0.e_2 vector, String description, Object modifier, long tint, UiComposer c, int changed, int defaults) {
        icon(vector, description, modifier, tint, c, changed, defaults);
    }
}
