// Stand-in for WorkManager's WorkSpec under this name; see model.WorkSpecRecord.
package workspec;

public class TaskSpec extends model.WorkSpecRecord {
}
