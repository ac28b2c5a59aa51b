// Stand-in for Compose's Density (unit.PixelDensity = c1.b_2): a = density, s = fontScale.
package unit;

public interface PixelDensity {
    float a();

    float s();

    default int roundToPx(float dp) {
        float px = dp * a();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
