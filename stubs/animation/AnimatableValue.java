// Stand-in for Compose's Animatable (also x.c_2): holds its value in internalState; animating jumps to the target at once.
package animation;

public class AnimatableValue {
    public final x.m_2 internalState;

    public AnimatableValue(Object initial) {
        internalState = new x.m_2(initial);
    }

    public Object getValue() {
        return internalState.valueState.getValue();
    }

    /**
     * This returns the value unchanged, while the library clamps it to the lower and upper bounds.
     */
    public static Object clampToBounds(AnimatableValue animatable, Object value) {
        return value;
    }
}
