// Stand-in for Compose's Dialog and foundation Image (R8-merged helpers): a dialog is composed only while its caller shows it, as a node of the tree whose value is its dismiss action; an image is a node with its painter's resource or bitmap.
package dialogs;

import composekit.ComposeKit;
import runtime.UiComposer;

public class DialogKit {
    public static void dialog(Object onDismiss, Object properties, Object content, UiComposer c, int changed, int defaults) {
        ComposeKit.emit(c, null, content, null).value = onDismiss;
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object colorFilter, UiComposer c,
            int changed, int defaults) {
        ComposeKit.image(c, modifier, painter, description);
    }
}
