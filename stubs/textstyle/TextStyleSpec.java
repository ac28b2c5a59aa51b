// Stand-in for Compose's TextStyle (textstyle.TextStyleSpec): alias of P0.I_2; defaultStyle = TextStyle.Default.
package textstyle;

public class TextStyleSpec extends app.style.TextStyle {
    public static final TextStyleSpec defaultStyle = new TextStyleSpec(0L, 0L, null, null, null, 0L, 0, 0L, 1);

    public TextStyleSpec(long color, long fontSize, U0.x_2 fontWeight, font.SlantStyle fontStyle, font.TypefaceFamily fontFamily,
                         long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
