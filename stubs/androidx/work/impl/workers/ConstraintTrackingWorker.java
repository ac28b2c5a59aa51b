// Stand-in for WorkManager's ConstraintTrackingWorker: O is its result, P the delegate, L its parameters.
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.Worker;
import futures.ResultFuture;
import java.util.UUID;
import java.util.concurrent.Executor;
import work.WorkData;

/**
 * Only fields and abstract getters remain; WorkManager's class also tracks constraints and runs
 * its delegate.
 */
public abstract class ConstraintTrackingWorker {
    public static final String Q = "ConstraintTrackingWorker";
    public Object L;
    public final Object M = new Object();
    public boolean N;
    public final ResultFuture O = new ResultFuture();
    public Worker P;

    public abstract Context getApplicationContext();

    public abstract UUID getId();

    public abstract Executor getBackgroundExecutor();

    public abstract Executor getTaskExecutor();

    public abstract WorkData getInputData();

    public abstract WorkerFactory getWorkerFactory();

    public interface WorkerFactory {
        Worker a(Context context, String className, Object parameters);
    }
}
