// Stand-in for Material Components' MaterialShapeDrawableState.
package shape;

public class ShapeState {
    public float interpolation;
}
