// Stand-in for Compose's GridCells.Fixed as the app creates it without a count: one column.
package grid;

public class DefaultColumns implements lazygrid.GridCellsSpec {
    public int columns(unit.PixelDensity density, int available, int spacing) {
        return 1;
    }
}
