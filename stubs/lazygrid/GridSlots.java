// Stand-in for Compose's LazyGridSlots: cell sizes and positions.
package lazygrid;

public class GridSlots {
    public final int[] sizes, positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
