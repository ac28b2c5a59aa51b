// Stand-in for Compose's Painter (app.painter.Painter, with t0.c_2 below it): what an image shows, a
// drawable resource (loaded, so it must exist) or a bitmap. Nothing is drawn.
package app.painter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class Painter {
    public int resId;
    public Drawable drawable;
    public Bitmap bitmap;

    public Painter() {
    }

    public Painter(Context context, int resId) {
        this.resId = resId;
        drawable = context.getResources().getDrawable(resId, context.getTheme());
    }

    public Painter(Bitmap bitmap) { this.bitmap = bitmap; }
}
