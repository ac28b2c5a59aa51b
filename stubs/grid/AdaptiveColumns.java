// Stand-in for Compose's GridCells.Adaptive: as many columns of at least minSize dp as fit.
package grid;

public class AdaptiveColumns implements lazygrid.GridCellsSpec {
    public final float minSize;

    public AdaptiveColumns(float minSize) {
        this.minSize = minSize;
    }

    public int columns(unit.PixelDensity density, int available, int spacing) {
        return Math.max(1, (available + spacing) / (density.roundToPx(minSize) + spacing));
    }
}
