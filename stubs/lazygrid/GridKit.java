// Stand-in for Compose's LazyVerticalGrid (also app.grid.LazyGrids): a node with the cells kept as its measure policy and every declared item composed in order as its children.
package lazygrid;

public class GridKit {
    public static void lazyGrid(GridCellsSpec columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object content, runtime.UiComposer composer, int changed, int defaults) {
        E.j_2.lazy(composer, modifier, new F.j_2(), content, columns);
    }
}
