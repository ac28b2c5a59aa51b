// Stand-in for Media3's DefaultDrmSessionManager: no DRM sessions.
package q2;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class g_2 {
    public final Set<f> n = new HashSet<>();
    public int p;
    public Looper t;

    public Object g(Looper looper, Object eventDispatcher, e2.q_2 format, boolean shouldReportError) {
        return null;
    }
}
