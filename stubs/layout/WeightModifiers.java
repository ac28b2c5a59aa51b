// Stand-in for Compose's weight(1f) helper: a filling weight element.
package layout;

public class WeightModifiers {
    public static androidx.compose.foundation.layout.LayoutWeightElement fill() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
