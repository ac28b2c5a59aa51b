// Stand-in for Compose's AnimationState (also animation.AnimationStateHolder, x.m_2): the current value as state and its velocity.
package transition;

public class AnimationState {
    public final runtime.SnapshotValue valueState;
    public Object velocityVector = new x.n_2(0);

    public AnimationState(Object value) {
        valueState = new runtime.SnapshotValue(value);
    }
}
