// Stand-in for Compose's PaddingValues (D.S_2): c = top, d = left for a layout direction.
package D;

public interface S_2 extends layout.Paddings, layout.InsetValues {
    default float c() {
        return top();
    }

    default float d(Object direction) {
        return direction == unit.LayoutDirection.Rtl ? end() : start();
    }
}
