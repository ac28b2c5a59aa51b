// Stand-in for Compose's ScrollScope (also app.configscreen.FlingScope, A.H0_2): scrollBy returns the amount consumed.
package app.configscreen;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
