// Stand-in for merged helpers: Compose's LazyRow (see app.list.LazyColumns) and Coil's rememberAsyncImagePainter (loads the request through the loader).
package lazy;

public class LazyKit extends app.list.LazyColumns {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object content, runtime.UiComposer composer, int changed) {
        E.j_2.lazy(composer, modifier, new E.j_2(), content, new app.layout.RowMeasurePolicy(arrangement, alignment));
    }

    public static app.painter.Painter asyncPainter(i4.h_2 request, imaging.PictureLoader loader, Object placeholder, Object error, Object onState, int quality, runtime.UiComposer composer, int changed) {
        app.painter.Painter painter = new app.painter.Painter();
        painter.drawable = loader.execute(request).a;
        return painter;
    }
}
