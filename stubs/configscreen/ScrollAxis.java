// Stand-in for Compose's gestures Orientation (configscreen name); see A.d0_2.
package configscreen;

public class ScrollAxis {
    public static final A.d0_2 Horizontal = A.d0_2.Horizontal;
}
