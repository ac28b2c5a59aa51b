// Stand-in for Material's Card under R8's name (S.N_2): app.material.Cards does the work; c = HorizontalDivider, d = card elevation.
package S;

import runtime.UiComposer;

public class N_2 extends app.material.Cards {
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer c, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static void c(Object modifier, int thickness, long color, UiComposer c, int changed) {
        widgets.Buttons.divider(modifier, thickness, color, c, changed);
    }

    public static widgets.Elevation d(int mask, float elevation) {
        return new P.E_2(elevation, elevation, elevation, elevation, elevation);
    }
}
