// Stand-in for Compose's ColumnKt.columnMeasurePolicy (D.v_2); see app.layout.ColumnPolicies.
package D;

public class v_2 extends app.layout.ColumnPolicies {
    public static x_2 a(Object arrangement, Object alignment, V.q_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
