// Stand-in for Material's ButtonDefaults (also app.material3.ButtonDefaults, P.p_2): colors and the content padding (16 x 8 dp).
package material;

public class ButtonStyle {
    public static final D.T_2 contentPadding = new D.T_2(16f, 8f, 16f, 8f);

    /**
     * Disabled colors repeat the enabled ones, unlike Material's defaults.
     */
    public static app.material3.ButtonColors colors(long color, long contentColor, runtime.UiComposer c, int changed, int defaults) {
        return new app.material3.ButtonColors(color, contentColor, color, contentColor);
    }
}
