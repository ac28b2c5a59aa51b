// Stand-in for androidx.core's DrawableCompat (w1.a_2): g tints the drawable.
package w1;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
