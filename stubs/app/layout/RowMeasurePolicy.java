// Stand-in for Compose's RowMeasurePolicy (also layout.RowPolicy, D.Z_2): kept on the Row node with its arrangement and alignment, never run.
package app.layout;

public record RowMeasurePolicy(Object arrangement, Object alignment) implements E0.J_2, layout.RowPolicy, D.Z_2 {
}
