// Stand-in for merged helpers: Compose's LazyRow (see app.list.LazyColumns) and Coil's rememberAsyncImagePainter (loads the request through the loader).
package lazy;

public class LazyKit extends app.list.LazyColumns {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object content, runtime.UiComposer composer, int changed) {
        E.j_2.lazy(composer, modifier, new E.j_2(), content, new app.layout.RowMeasurePolicy(arrangement, alignment));
    }

    public static Y3.p_2 asyncPainter(i4.h_2 request, X3.k loader, Object placeholder, Object error, Object onState, int quality, runtime.UiComposer composer, int changed) {
        Y3.p_2 painter = new Y3.p_2(request, loader);
        painter.a();
        return painter;
    }
}
