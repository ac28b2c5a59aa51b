// Stand-in for Material's ButtonElevation (also P.E_2): a = default, b = pressed, c = disabled, d = hovered, e = focused (dp).
package widgets;

public class Elevation {
    public final float a, b, c, d, e;

    public Elevation(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
