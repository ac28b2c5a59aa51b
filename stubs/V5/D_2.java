// Stand-in for UMP's main-thread helper (V5.D_2): a = the main-looper handler, a() checks the caller is on the main thread.
package V5;

import android.os.Handler;
import android.os.Looper;

public final class D_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Must be called on the main thread");
    }
}
