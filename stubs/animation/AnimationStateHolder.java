// Stand-in for Compose's AnimationState (animation name); see transition.AnimationState.
package animation;

public class AnimationStateHolder extends transition.AnimationState {
    public AnimationStateHolder(Object value) {
        super(value);
    }
}
