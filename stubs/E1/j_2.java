// Stand-in for AccessibilityNodeInfoCompat under its obfuscated name (E1.j_2); see nodeinfo.NodeInfoWrapper.
package E1;

import android.view.accessibility.AccessibilityNodeInfo;
import nodeinfo.NodeInfoWrapper;

public class j_2 extends NodeInfoWrapper {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        super(info);
        a = info;
    }
}
