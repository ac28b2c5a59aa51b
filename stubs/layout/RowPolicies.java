// Stand-in for Compose's RowKt.rowMeasurePolicy (layout name); see app.layout.RowPolicies.
package layout;

public class RowPolicies extends app.layout.RowPolicies {
    public static app.layout.RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
