// Stand-in for Compose's Arrangement.Horizontal (also D.e_2, D.f): its spacing in dp; arrange packs sizes from the start.
package layout;

public interface HorizontalArrangement {
    float spacing();

    /**
     * Ignores total and layout direction, unlike Compose.
     */
    default void arrange(unit.PixelDensity density, int total, int[] sizes, unit.LayoutDirection direction, int[] out) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + density.roundToPx(spacing());
        }
    }
}
