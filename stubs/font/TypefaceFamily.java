// Stand-in for Compose's FontFamily (font.TypefaceFamily = U0.q_2): a platform typeface.
package font;

import android.graphics.Typeface;

public class TypefaceFamily {
    public final Typeface typeface;

    public TypefaceFamily(Typeface t) { typeface = t; }
}
