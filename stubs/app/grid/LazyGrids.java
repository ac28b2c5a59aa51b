// Stand-in for Compose's LazyVerticalGrid (app.grid name); see lazygrid.GridKit.
package app.grid;

public class LazyGrids extends lazygrid.GridKit {
    public static void lazyVerticalGrid(lazygrid.GridCellsSpec columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object content, runtime.UiComposer composer, int changed, int defaults) {
        lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, composer, changed, defaults);
    }
}
