// Stand-in for androidx.core's ListViewAutoScrollHelper: scrolls listView while animating.
package autoscroll;

import android.view.View;
import android.widget.ListView;

public abstract class AutoScroller {
    public boolean animating;
    public boolean needsCancel;
    public boolean needsReset;
    public ListView listView;
    public View target;
    public ScrollRamp ramp;

    public abstract boolean shouldAnimate();
}
