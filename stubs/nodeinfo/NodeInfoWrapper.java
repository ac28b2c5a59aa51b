// Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps a platform node info.
package nodeinfo;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    /**
     * androidx keeps these flags in extras too, under a different key.
     */
    private static final String FLAGS = "nodeinfo.NodeInfoWrapper.flags";
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setText(CharSequence text) {
        info.setText(text);
    }

    public void setBooleanProperty(int flag, boolean value) {
        Bundle extras = info.getExtras();
        int flags = extras.getInt(FLAGS) & ~flag;
        extras.putInt(FLAGS, value ? flags | flag : flags);
    }
}
