// Stand-in for Compose's gestures Orientation (A.d0_2): the values.
package A;

public enum d0_2 implements app.configscreen.ScrollOrientation {
    Vertical, Horizontal
}
