// Stand-in for UMP's per-process component holder (V5.c_2; its fields are also read as a Compose node chain): N = consent information, L = form loader, J = the request executor.
package V5;

import android.content.Context;
import java.util.concurrent.Executor;

public class c_2 {
    private static c_2 instance;
    public final Executor J = Runnable::run;
    public Object K, L, N;

    public static synchronized c_2 o(Context context) {
        if (instance == null) {
            instance = new c_2();
            X_2 info = new X_2(instance);
            instance.N = new Q(info);
            instance.L = new Q(info.c);
        }
        return instance;
    }
}
