// Stand-in for Compose's AnimationScope: the running value, its velocity and converter, the running flag and the cancel action.
package animation;

public class AnimationRun {
    public final runtime.SnapshotValue valueState, runningState = new runtime.SnapshotValue(true);
    public final transition.ValueConverter converter = transition.Converters.DEFAULT;
    public Object velocityVector = new x.n_2(0);
    public kotlin.jvm.functions.Function0<?> onCancel = () -> runningState;

    public AnimationRun(Object value) {
        valueState = new runtime.SnapshotValue(value);
    }
}
