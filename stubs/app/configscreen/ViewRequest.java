// Stand-in for Compose's ContentInViewNode.Request (also A.j_2): currentBounds gives the rect to show.
package app.configscreen;

public class ViewRequest {
    public final kotlin.jvm.functions.Function0<?> currentBounds;

    public ViewRequest(kotlin.jvm.functions.Function0<?> currentBounds) {
        this.currentBounds = currentBounds;
    }
}
