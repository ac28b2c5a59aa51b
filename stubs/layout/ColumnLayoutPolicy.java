// Stand-in for Compose's ColumnMeasurePolicy (layout.ColumnLayoutPolicy); see app.layout.ColumnMeasurePolicy.
package layout;

public interface ColumnLayoutPolicy {
}
