// Stand-in for Material's Typography (also S.F0_2): the text styles (body 16 sp, headline 24 sp).
package app.material;

import textstyle.TextStyleSpec;

public class Typography {
    public final TextStyleSpec body = style(16), headline = style(24);

    public static TextStyleSpec style(int sp) {
        return new TextStyleSpec(0, styling.StyleKit.sp(sp), null, null, null, 0, 0, 0, 1);
    }
}
