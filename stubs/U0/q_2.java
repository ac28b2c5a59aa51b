// Stand-in for Compose's FontFamily (U0.q_2): alias of font.TypefaceFamily.
package U0;

public class q_2 extends font.TypefaceFamily {
    public q_2(android.graphics.Typeface t) { super(t); }
}
