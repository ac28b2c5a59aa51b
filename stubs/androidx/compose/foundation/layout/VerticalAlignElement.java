// Stand-in for Compose's VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends a_2.Element {
    public VerticalAlignElement() {
        super("alignVertically");
    }
}
