// Stand-in for Compose's window-insets padding element (D.k0_2): keeps its insets.
package D;

public class k0_2 extends androidx.compose.foundation.layout.a_2.Element {
    public k0_2(int kind, g0_2 insets) {
        super("windowInsetsPadding", kind, insets);
    }
}
