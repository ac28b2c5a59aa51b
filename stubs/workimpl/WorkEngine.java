// Stand-in for WorkManager's WorkManagerImpl: one instance holding the work database.
package workimpl;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

public final class WorkEngine {
    private static final WorkEngine INSTANCE = new WorkEngine();
    public WorkDatabase database;

    public static WorkEngine getInstance(Context context) {
        return INSTANCE;
    }
}
