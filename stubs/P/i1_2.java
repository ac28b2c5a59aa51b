// Stand-in for Material's Text under R8's name (P.i1_2): app.material.Texts does the work.
package P;

import runtime.UiComposer;

public class i1_2 extends app.material.Texts {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
            UiComposer c, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines,
                onLayout, style, c, changed, changed1, defaults);
    }
}
