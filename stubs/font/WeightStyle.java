// Stand-in for Compose's FontWeight (font.WeightStyle): alias of U0.x_2 / app.text.FontWeight.
package font;

import app.text.FontWeight;

public class WeightStyle extends U0.x_2 {
    public static final FontWeight normal = new FontWeight(400), bold = new FontWeight(700);

    protected WeightStyle(int w) { super(w); }
}
