// Stand-in for Play services' completion-listener entry (d6.l): a listener and the executor it runs on.
package d6;

import app.callback.OnResultListener;
import java.util.concurrent.Executor;

public class l {
    final Executor executor;
    final OnResultListener listener;

    public l(Executor executor, OnResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
