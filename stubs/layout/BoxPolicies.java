// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (also D.r_2).
package layout;

public class BoxPolicies {
    public static BoxLayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Ignores composer and changed; unlike Compose, nothing is remembered.
     */
    public static BoxLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.UiComposer composer, int changed) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
