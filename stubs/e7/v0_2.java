// Stand-in for an R8-merged static utility (e7.v0_2): d = Image (a node with the painter's resource or bitmap), y = checkNotNull, H = resolve a theme attribute, s = index of a key.
package e7;

public class v0_2 {
    public static void d(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            V.q_2 composer, int changed, int defaults) {
        node.LayoutNode n = composer.node(modifier, null);
        if (painter instanceof app.painter.Painter p) {
            n.imageRes = p.resId;
            n.bitmap = p.bitmap;
        }
    }

    public static <T> T y(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static android.util.TypedValue H(android.content.Context context, int attr) {
        android.util.TypedValue v = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, v, true) ? v : null;
    }

    public static int s(Object index, Object items, Object key) {
        return -1;
    }
}
