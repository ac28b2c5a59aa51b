// Stand-in for Compose's UpdatableAnimationState (app.configscreen name); see A.n1_2.
package app.configscreen;

public class AnimationProgress extends A.n1_2 {
    public AnimationProgress(Object spec) {
    }
}
