// Stand-in for Compose's TextStyle (app.style.TextStyle): alias of P0.I_2.
package app.style;

public class TextStyle extends P0.I_2 {
    public TextStyle(long color, long fontSize, U0.x_2 fontWeight, font.SlantStyle fontStyle, font.TypefaceFamily fontFamily,
                     long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
