// Stand-in for Firestore's connectivity monitor activity callbacks: nothing is watched here.
package netmonitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public LifecycleWatcher(Object monitor, AtomicBoolean inBackground) {
    }

    public void onActivityCreated(Activity a, Bundle b) {
    }

    public void onActivityStarted(Activity a) {
    }

    public void onActivityResumed(Activity a) {
    }

    public void onActivityPaused(Activity a) {
    }

    public void onActivityStopped(Activity a) {
    }

    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }

    public void onActivityDestroyed(Activity a) {
    }
}
