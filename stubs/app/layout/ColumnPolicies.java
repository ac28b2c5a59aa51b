// Stand-in for Compose's ColumnKt.columnMeasurePolicy (also layout.ColumnPolicies, D.v_2).
package app.layout;

public class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
