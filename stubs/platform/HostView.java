// Stand-in for Compose's AndroidComposeView (platform.HostView = H0.z_2): the view hosting a composition;
// keeps the last motion event so it can be sent again.
package platform;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public MotionEvent lastMotionEvent;
    public long lastEventTime;

    public HostView(Context context) { super(context); }

    public void sendSimulatedEvent(MotionEvent event, int action, long time, boolean forceHover) {
        MotionEvent e = MotionEvent.obtain(event.getDownTime(), time, action, event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(e);
        e.recycle();
    }
}
