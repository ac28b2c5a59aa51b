// Stand-in for Compose's ColumnMeasurePolicy (layout.ColumnPolicy); see app.layout.ColumnMeasurePolicy.
package layout;

public interface ColumnPolicy {
}
