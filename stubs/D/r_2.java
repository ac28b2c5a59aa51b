// Stand-in for Compose's BoxKt (D.r_2): e = maybeCachedBoxMeasurePolicy, a = an empty Box node.
package D;

public class r_2 extends layout.BoxPolicies {
    public static E0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, V.q_2 composer, int changed) {
        composer.node(modifier, null);
    }
}
