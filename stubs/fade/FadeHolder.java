// Stand-in for a Material Components cross-fade holder: two drawables faded together on a view.
package fade;

import android.graphics.drawable.Drawable;
import android.view.View;

public class FadeHolder {
    public Drawable startDrawable;
    public Drawable endDrawable;
    public View view;
}
