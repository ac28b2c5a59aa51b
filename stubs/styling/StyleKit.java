// Stand-in for R8-merged helpers (styling.StyleKit): TextUnit sp, Modifier.alpha (nothing is drawn, so the modifier itself) and Material's Button (widgets.Buttons does the work).
package styling;

import runtime.UiComposer;

public class StyleKit {
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static h0.p_2 alpha(Object modifier, float alpha) {
        return (h0.p_2) modifier;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interaction, Object elevation, Object shape, Object border,
            Object colors, Object padding, Object content, UiComposer c, int changed, int defaults) {
        widgets.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed);
    }
}
