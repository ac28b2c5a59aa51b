// Stand-in for Compose's LayoutWeightElement (weight in a Row or Column).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends a_2.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
