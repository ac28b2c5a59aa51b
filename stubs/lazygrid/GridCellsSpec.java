// Stand-in for Compose's GridCells (also grid.AdaptiveColumns, grid.DefaultColumns, app.lazy.AdaptiveCells): the column widths for an available width.
package lazygrid;

import java.util.Collections;
import java.util.List;

public interface GridCellsSpec {
    int columns(unit.PixelDensity density, int available, int spacing);

    /**
     * Drops the remainder; Compose adds it to the first cells.
     */
    default List<Integer> calculateCellSizes(unit.PixelDensity density, int available, int spacing) {
        int n = columns(density, available, spacing);
        return Collections.nCopies(n, (available - spacing * (n - 1)) / n);
    }
}
