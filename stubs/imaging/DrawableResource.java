// Stand-in for a decoded animated-drawable result: its kind and drawable.
package imaging;

import android.graphics.drawable.AnimatedImageDrawable;

public class DrawableResource {
    public final int kind;
    public final AnimatedImageDrawable drawable;

    public DrawableResource(int kind, AnimatedImageDrawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }
}
