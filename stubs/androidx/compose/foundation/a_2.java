// Stand-in for Compose's ClickableKt/BackgroundKt (androidx.compose.foundation.a_2): d = clickable (puts the action on the node), a = background.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.a_2.Element;

public class a_2 {
    public static Element d(Object m, boolean enabled, Object label, Object onClick, int defaults) {
        boolean on = enabled || (defaults & 1) != 0;
        return new Element("clickable", on, onClick) {
            public void applyTo(node.LayoutNode node) {
                if (on) node.onClick = onClick;
            }
        }.on(m);
    }

    public static Element a(Object m, long color, Object shape) {
        return new Element("background", color, shape).on(m);
    }
}
