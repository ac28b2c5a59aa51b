// Stand-in for Compose's SkippableUpdater (V.B0_2); see runtime.UpdaterScope.
package V;

public class B0_2 extends runtime.UpdaterScope {
    public B0_2(q_2 composer) {
        super(composer);
    }
}
