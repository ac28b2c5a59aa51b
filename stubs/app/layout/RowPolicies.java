// Stand-in for Compose's RowKt.rowMeasurePolicy (also layout.RowPolicies, D.X_2).
package app.layout;

public class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
