// Stand-in for Firestore's connectivity monitor component callbacks: nothing is watched here.
package netmonitor;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.concurrent.atomic.AtomicBoolean;

public class MemoryWatcher implements ComponentCallbacks2 {
    public MemoryWatcher(AtomicBoolean inBackground) {
    }

    public void onTrimMemory(int level) {
    }

    public void onConfigurationChanged(Configuration c) {
    }

    public void onLowMemory() {
    }
}
