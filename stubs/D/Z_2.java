// Stand-in for Compose's RowMeasurePolicy (D.Z_2); see app.layout.RowMeasurePolicy.
package D;

public interface Z_2 {
}
