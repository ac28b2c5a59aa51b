// Stand-in for Coil's ImageResult: the drawable, if any.
package i4;

import android.graphics.drawable.Drawable;

public abstract class i_2 {
    public final Drawable a;

    i_2(Drawable drawable) {
        a = drawable;
    }
}
