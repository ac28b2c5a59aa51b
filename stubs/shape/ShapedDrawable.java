// Stand-in for Material Components' MaterialShapeDrawable.
package shape;

import android.graphics.drawable.Drawable;

public abstract class ShapedDrawable extends Drawable {
    public ShapeState state;
    public boolean dirty;
}
