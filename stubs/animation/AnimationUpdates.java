// Stand-in for Compose's SuspendAnimationKt.updateState: copies a run's value and velocity into a state.
package animation;

public class AnimationUpdates {
    public static void updateState(AnimationRun run, transition.AnimationState state) {
        state.valueState.setValue(run.valueState.getValue());
        // This shares the velocity object instead of copying it, and skips the frame times and
        // running flag that the library also copies.
        state.velocityVector = run.velocityVector;
    }
}
