// Stand-in for androidx.core's ResourcesCompat.FontCallback (u1.b_2): i is called with the loaded typeface.
package u1;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void i(Typeface typeface);
}
