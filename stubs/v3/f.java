// Stand-in for a handler helper: an async handler on the looper.
package v3;

import android.os.Handler;
import android.os.Looper;

public class f {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
