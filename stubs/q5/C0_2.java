// Stand-in for the Mobile Ads start-up holder (q5.C0_2): start-up finishes at once, with no ad
// adapters, and calls every queued listener (each must implement C0_2.Listener); no network is used.
package q5;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class C0_2 {
    public interface Listener {
        void a(Map<String, Object> adapterStatus);
    }

    private static final C0_2 instance = new C0_2();
    public final Object d = new Object();
    public final Object e = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
    public boolean a;
    public boolean c;
    public a0_2 f;

    public static C0_2 f() {
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new a0_2();
        }
    }

    public Map<String, Object> d() {
        return Collections.emptyMap();
    }

    public void p(Context context) {
        ArrayList<Object> waiting;
        synchronized (d) {
            a = false;
            c = true;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (Object listener : waiting) {
            ((Listener) listener).a(d());
        }
    }
}
