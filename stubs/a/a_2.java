// Stand-in for an R8-merged static utility (a.a_2): J = rememberAsyncImagePainter, o = int equality, s = a listener holder for the view (nothing is pooled).
package a;

public class a_2 {
    public static Y3.p_2 J(Object model, Object imageLoader, Object transform, Object onState, Object contentScale, int filterQuality, V.q_2 composer, int changed) {
        return lazy.LazyKit.asyncPainter(new i4.h_2(composer.context, model), (X3.k) imageLoader, null, null, onState, filterQuality, composer, changed);
    }

    public static boolean o(Object value, int other) {
        return value instanceof Integer i && i == other;
    }

    public static e0.i_2 s(android.view.View view) {
        return new e0.i_2();
    }
}
