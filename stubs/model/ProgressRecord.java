// Stand-in for WorkManager's WorkProgress entity.
package model;

import work.WorkData;

public final class ProgressRecord {
    public final String workSpecId;
    public final WorkData progress;

    public ProgressRecord(String workSpecId, WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
