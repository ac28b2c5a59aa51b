// Stand-in for Compose's UpdatableAnimationState (A.n1_2; also app.configscreen.AnimationProgress): e = value, c = velocity, b = last frame time, a = a spec that jumps to the target; a(...) = animateToZero, done at once.
package A;

import x.n_2;

public class n1_2 {
    public interface Spec {
        default long c(n_2 start, n_2 end, n_2 velocity) {
            return 0;
        }

        default Object i(long time, n_2 start, n_2 end, n_2 velocity) {
            return end;
        }

        default Object d(long time, n_2 start, n_2 end, n_2 velocity) {
            return f;
        }
    }

    public static final n_2 f = new n_2(0);
    public final Spec a = new Spec() {};
    public long b = Long.MIN_VALUE;
    public n_2 c = f;
    public float e;

    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        // Sets the value to zero at once, whereas Compose animates it over frames.
        e = 0;
        return kotlin.Unit.INSTANCE;
    }
}
