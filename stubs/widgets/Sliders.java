// Stand-in for Material's Slider: a node holding the value and the change callback.
package widgets;

import runtime.UiComposer;

public class Sliders {
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object range, int steps, Object onFinished, Object colors,
            Object interaction, UiComposer c, int changed) {
        node.LayoutNode n = c.node(modifier, null);
        n.value = value;
        n.onValueChange = onValueChange;
    }
}
