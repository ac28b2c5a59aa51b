// Stand-in for Compose's RoundedCornerShapeKt (also app.shape.Shapes, J.f): RoundedCornerShape(dp) and CircleShape (50 percent).
package shape;

public class CornerShapes {
    public static final RoundedShape circle = new RoundedShape(50, true);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
