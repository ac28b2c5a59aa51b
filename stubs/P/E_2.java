// Stand-in for Material's ButtonElevation under R8's name (P.E_2); widgets.Elevation does the work.
package P;

public class E_2 extends widgets.Elevation {
    public E_2(float a, float b, float c, float d, float e) {
        super(a, b, c, d, e);
    }
}
