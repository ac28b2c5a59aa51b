// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends a_2.Element {
    public HorizontalAlignElement() {
        super("alignHorizontally");
    }
}
