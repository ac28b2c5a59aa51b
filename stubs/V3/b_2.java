// Stand-in for Play services' main-thread task executor (V3.b_2): posts to the main looper.
package V3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class b_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
