// Stand-in for androidx.core's AccessibilityDelegateCompat: defaults come from a platform delegate.
package viewsupport;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import nodeinfo.NodeInfoWrapper;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate platformDelegate = new View.AccessibilityDelegate();

    public void onInitializeEvent(View view, AccessibilityEvent event) {
        platformDelegate.onInitializeAccessibilityEvent(view, event);
    }

    public void onInitializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        platformDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
}
