// Stand-in for an R8-merged static utility (android.support.v4.media.session.b_2): a = BorderStroke, b = LazyColumn-like list, d = drop-target event, n = path parser, w = remembered painter helper.
package android.support.v4.media.session;

public class b_2 {
    public static Object a(float width, Object color) {
        return null;
    }

    public static void b(Object modifier, Object state, Object padding, boolean reverse, boolean vertical, Object fling, boolean scrollEnabled, int beyond,
            Object horizontal, Object vertical2, Object a, Object b, Object content, V.q_2 composer, int changed, int changed1, int defaults) {
        composer.node(modifier, null);
    }

    public static void d(B0.d_2 target, Object event) {
    }

    public static v1.f[] n(String pathData) {
        return new v1.f[0];
    }

    public static Object w(Object model, V.q_2 composer) {
        return composer.l(model);
    }
}
