// Stand-in for Compose's RoundedCornerShapeKt (app.shape name); see shape.CornerShapes.
package app.shape;

import shape.RoundedShape;

public class Shapes extends shape.CornerShapes {
    public static final RoundedShape circleShape = circle;

    public static RoundedShape roundedCornerShape(int radius) {
        return rounded(radius);
    }
}
