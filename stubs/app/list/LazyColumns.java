// Stand-in for Compose's LazyColumn (also lazy.LazyKit.lazyRow): a node whose children are every declared item, in order.
package app.list;

public class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object content, runtime.UiComposer composer, int changed) {
        E.j_2.lazy(composer, modifier, new E.j_2(), content, new app.layout.ColumnMeasurePolicy(arrangement, alignment));
    }
}
