// Stand-in for Material's CardDefaults: cardElevation.
package app.material;

public class CardDefaults {
    public static widgets.Elevation cardElevation(int mask, float elevation, float pressed, float focused, int changed) {
        return widgets.Elevations.of(mask, elevation, pressed, focused, changed);
    }
}
