// Stand-in for Compose's Density (c1.b_2): alias of unit.PixelDensity (U = roundToPx).
package c1;

public interface b_2 extends unit.PixelDensity {
    default int U(float dp) { return roundToPx(dp); }
}
