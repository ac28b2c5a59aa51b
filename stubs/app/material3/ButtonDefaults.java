// Stand-in for Material3's ButtonDefaults (app.material3.ButtonDefaults); material.ButtonStyle does the work.
package app.material3;

public class ButtonDefaults extends material.ButtonStyle {
    public static ButtonColors buttonColors(long color, long contentColor, runtime.UiComposer c, int changed, int defaults) {
        return colors(color, contentColor, c, changed, defaults);
    }
}
