// Stand-in for WorkManager's Worker (ListenableWorker): L is its result future.
package androidx.work;

import future.PendingResult;
import futures.ResultFuture;
import workcore.WorkOutcome;

public abstract class Worker {
    public final ResultFuture L = new ResultFuture();

    public abstract WorkOutcome doWork();

    /**
     * This is abstract here, while the library's Worker implements startWork by running doWork on
     * its background executor.
     */
    public abstract PendingResult startWork();
}
