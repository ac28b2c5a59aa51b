// Stand-in for Compose's Animatable (x.c_2): c = its state, d() = its value; see animation.AnimatableValue.
package x;

public class c_2 extends animation.AnimatableValue {
    public final m_2 c = internalState;

    public c_2(Object initial, Object converter, Object threshold, int defaults) {
        super(initial);
    }

    public Object d() {
        return getValue();
    }
}
