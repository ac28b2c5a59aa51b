// Stand-in for Compose's ColumnMeasurePolicy (D.x_2); see app.layout.ColumnMeasurePolicy.
package D;

public interface x_2 {
}
