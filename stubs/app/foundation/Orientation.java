// Stand-in for Compose's gestures Orientation (app.foundation name); see A.d0_2.
package app.foundation;

public class Orientation {
    public static final A.d0_2 Vertical = A.d0_2.Vertical;
}
