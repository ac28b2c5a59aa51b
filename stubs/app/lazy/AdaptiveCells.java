// Stand-in for Compose's GridCells.Adaptive (app.lazy name); see grid.AdaptiveColumns.
package app.lazy;

public class AdaptiveCells extends grid.AdaptiveColumns {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
