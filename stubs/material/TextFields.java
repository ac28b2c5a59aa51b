// Stand-in for Material's TextField: a node holding the value and the change callback, composing its label, placeholder (while empty) and icons.
package material;

import composekit.ComposeKit;
import runtime.UiComposer;

public class TextFields {
    /**
     * Most arguments are ignored; unlike Material, the field draws nothing and handles no input,
     * and only keeps the value and callback.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object label,
            Object placeholder, Object leading, Object trailing, boolean isError, Object transformation, Object keyboard, Object actions, boolean singleLine,
            int maxLines, int minLines, Object interaction, Object shape, FieldColors colors, UiComposer c, int changed, int changed1, int defaults) {
        node.LayoutNode n = c.node(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, x) -> {
            UiComposer kc = (UiComposer) k;
            ComposeKit.run(leading, null, kc);
            ComposeKit.run(label, null, kc);
            if (value.isEmpty()) ComposeKit.run(placeholder, null, kc);
            return ComposeKit.run(trailing, null, kc);
        });
        n.value = value;
        n.onValueChange = onValueChange;
    }
}
