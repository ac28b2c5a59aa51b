// Stand-in for Compose's Painter (t0.c_2): alias of app.painter.Painter.
package t0;

import android.content.Context;
import android.graphics.Bitmap;

public class c_2 extends app.painter.Painter {
    public c_2() {
    }

    public c_2(Context context, int resId) { super(context, resId); }

    public c_2(Bitmap bitmap) { super(bitmap); }
}
