// Stand-in for WorkManager's WorkConstraintsTracker: keeps the specs it tracks.
package constraints;

import android.content.Context;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import java.util.List;
import java.util.concurrent.Executor;

public class ConstraintChecker {
    public List<?> specs;

    public ConstraintChecker(Context context, Executor executor, ConstraintTrackingWorker callback) {
    }

    public void replace(List<?> specs) {
        this.specs = specs;
    }

    /**
     * Always false; WorkManager's tracker checks the tracked constraints.
     */
    public boolean areMet(String id) {
        return false;
    }
}
