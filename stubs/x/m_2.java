// Stand-in for Compose's AnimationState (x.m_2): H = the value state; see transition.AnimationState.
package x;

public class m_2 extends animation.AnimationStateHolder {
    public final runtime.SnapshotValue H = valueState;

    public m_2(Object value) {
        super(value);
    }
}
