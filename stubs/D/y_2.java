// Stand-in for Compose's ColumnScopeInstance (D.y_2): a() = weight(1f); layout.ColumnScopeImpl is the instance.
package D;

public interface y_2 {
    static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return layout.WeightModifiers.fill();
    }
}
