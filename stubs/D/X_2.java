// Stand-in for Compose's RowKt.rowMeasurePolicy (D.X_2); see app.layout.RowPolicies.
package D;

public class X_2 extends app.layout.RowPolicies {
    public static Z_2 a(Object arrangement, Object alignment, V.q_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
