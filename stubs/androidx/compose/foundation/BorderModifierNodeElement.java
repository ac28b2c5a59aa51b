// Stand-in for Compose's BorderModifierNodeElement: keeps width, brush and shape.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.foundation.layout.a_2.Element {
    public BorderModifierNodeElement(float width, o0.Q brush, J.e_2 shape) {
        super("border", width, brush, shape);
    }
}
