// Stand-in for Play services' Task: completes once and then calls its listeners, each on its executor.
package tasks;

import app.callback.OnResultListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ResultTask implements PendingResult {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /**
     * No cancellation exists here, so success is just completion without an exception.
     */
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Wraps the failure in a plain RuntimeException, where Play services throws
        // RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public ResultTask addOnCompleteListener(Executor executor, OnResultListener listener) {
        queue(executor, listener);
        flush();
        return this;
    }

    protected synchronized void queue(Executor executor, OnResultListener listener) {
        listeners.add(() -> executor.execute(() -> listener.onResult(this)));
    }

    protected void flush() {
        List<Runnable> due;
        synchronized (this) {
            if (!complete) return;
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : due) r.run();
    }

    protected synchronized boolean complete(Object value, Exception error) {
        if (complete) return false;
        complete = true;
        result = value;
        exception = error;
        return true;
    }
}
