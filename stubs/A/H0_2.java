// Stand-in for Compose's ScrollScope of a ScrollingLogic (A.H0_2): a = the logic; scrolling goes to its scope.
package A;

public class H0_2 implements app.configscreen.FlingScope {
    public final K0_2 a;

    public H0_2(K0_2 a) {
        this.a = a;
    }

    public float scrollBy(float delta) {
        return a.scrollScope.scrollBy(delta);
    }
}
