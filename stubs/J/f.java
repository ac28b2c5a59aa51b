// Stand-in for Compose's RoundedCornerShapeKt (J.f): a(dp) = RoundedCornerShape, a = CircleShape; see shape.CornerShapes.
package J;

public class f extends shape.CornerShapes {
    public static final e_2 a = circle;

    public static e_2 a(float radius) {
        return rounded(radius);
    }
}
