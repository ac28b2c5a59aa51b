// Stand-in for Compose's ColumnMeasurePolicy (also layout.ColumnPolicy, layout.ColumnLayoutPolicy, D.x_2): kept on the Column node with its arrangement and alignment, never run.
package app.layout;

public record ColumnMeasurePolicy(Object arrangement, Object alignment) implements E0.J_2, layout.ColumnPolicy, layout.ColumnLayoutPolicy, D.x_2 {
}
