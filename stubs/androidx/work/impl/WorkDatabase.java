// Stand-in for WorkManager's WorkDatabase (a Room database) with its work-spec and progress DAOs.
package androidx.work.impl;

import com.google.android.gms.internal.ads.xb;
import model.WorkSpecRecord;
import persistence.SqlDatabase;
import workspec.TaskSpec;

public abstract class WorkDatabase implements SqlDatabase {
    public abstract xb workProgressDao();

    public abstract SpecDao workSpecDao();

    public SpecDao specs() {
        return workSpecDao();
    }

    public interface SpecDao {
        WorkSpecRecord getWorkSpec(String id);

        TaskSpec find(String id);
    }
}
