// Stand-in for an R8-merged static utility (M6.b_2): b = label/value row with an icon (nodes with the texts) and a cached icon vector, r = fling behaviour, e = drop-target hit, j/l/m = range helpers.
package M6;

public class b_2 {
    public static u0.e_2 b;

    public static void b(String label, String value, int icon, Object modifier, V.q_2 composer, int changed, int defaults) {
        node.LayoutNode n = composer.node(modifier, null);
        n.text = label;
        n.imageRes = icon;
        composer.node(null, null).text = value;
    }

    public static A.r_2 r(V.q_2 composer) {
        return null;
    }

    public static boolean e(k0.c_2 target, Object position) {
        return false;
    }

    public static float j(float value, float max) {
        return Math.min(value, max);
    }

    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int m(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
