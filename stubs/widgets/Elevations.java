// Stand-in for Material's ButtonDefaults.elevation: the elevations it is given.
package widgets;

public class Elevations {
    public static Elevation of(int mask, float elevation, float pressed, float focused, int changed) {
        return new P.E_2(elevation, pressed, elevation, focused, focused);
    }
}
