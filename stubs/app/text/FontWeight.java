// Stand-in for Compose's FontWeight (app.text.FontWeight, below font.WeightStyle and U0.x_2 so it casts to
// every name): the weight constants.
package app.text;

public final class FontWeight extends font.WeightStyle {
    public static final FontWeight normal = new FontWeight(400), medium = new FontWeight(500), semiBold = new FontWeight(600),
            bold = new FontWeight(700), extraBold = new FontWeight(800);

    public FontWeight(int w) { super(w); }
}
