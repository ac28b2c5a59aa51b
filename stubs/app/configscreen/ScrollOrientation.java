// Stand-in for Compose's gestures Orientation (also A.d0_2, app.foundation.Orientation, configscreen.ScrollAxis): 0 = Vertical, 1 = Horizontal.
package app.configscreen;

public interface ScrollOrientation {
    int ordinal();
}
