// Stand-in for Material's Text (also material.Texts, widgets.Labels, S.y0_2, P.i1_2): a node holding its string.
package app.material;

import runtime.UiComposer;

public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
            UiComposer c, int changed, int changed1, int defaults) {
        composekit.ComposeKit.emit(c, modifier, null, null).text = text;
    }
}
