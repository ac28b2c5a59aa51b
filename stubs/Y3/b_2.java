// Stand-in for Coil's AsyncImagePainter.DefaultTransform: leaves the state as it is.
package Y3;

public class b_2 {
    public static final B8.c_2 J = state -> state;
}
