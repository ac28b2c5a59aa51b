// Stand-in for Compose's ColumnKt.columnMeasurePolicy (layout name); see app.layout.ColumnPolicies.
package layout;

public class ColumnPolicies extends app.layout.ColumnPolicies {
    public static app.layout.ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
