// Stand-in for Compose's RowMeasurePolicy (layout.RowPolicy); see app.layout.RowMeasurePolicy.
package layout;

public interface RowPolicy {
}
