// Stand-in for Compose's TextStyle (P0.I_2; app.style.TextStyle and textstyle.TextStyleSpec extend it, so a
// TextStyleSpec casts to every name): colour, font size, weight, style, family, letter spacing, alignment and
// line height; mask bit 0 = no colour. a = span style, b = colour.
package P0;

import font.SlantStyle;
import font.TypefaceFamily;

public class I_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final U0.x_2 fontWeight;
    public final SlantStyle fontStyle;
    public final TypefaceFamily fontFamily;
    public final int textAlign;
    public final B a = new B();

    public I_2(long color, long fontSize, U0.x_2 fontWeight, SlantStyle fontStyle, TypefaceFamily fontFamily,
               long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? graphics.ColorValue.UNSET : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long b() { return color; }
}
