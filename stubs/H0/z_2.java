// Stand-in for Compose's AndroidComposeView (H0.z_2): alias of platform.HostView, with its Android views
// handler and drag-and-drop manager.
package H0;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import java.util.HashMap;

public class z_2 extends platform.HostView implements G0.h0_2 {
    private final Views views;
    private final y0_2 dragAndDrop = new y0_2();

    public z_2(Context context) {
        super(context);
        addView(views = new Views(context));
    }

    public Views getAndroidViewsHandler$ui_release() { return views; }

    public y0_2 getDragAndDropManager() { return dragAndDrop; }

    /**
     * Gives null, unlike AndroidComposeView, whose placement scope is never null.
     */
    public E0.Q getPlacementScope() { return null; }

    public static Object c(z_2 view, KeyEvent event) { return view.dispatchKeyEvent(event); }

    public static class Views extends FrameLayout {
        private final HashMap<f1.h_2, G0.F_2> holderToLayoutNode = new HashMap<>();
        private final HashMap<G0.F_2, f1.h_2> layoutNodeToHolder = new HashMap<>();

        public Views(Context context) { super(context); }

        public HashMap<f1.h_2, G0.F_2> getHolderToLayoutNode() { return holderToLayoutNode; }
        public HashMap<G0.F_2, f1.h_2> getLayoutNodeToHolder() { return layoutNodeToHolder; }
    }
}
