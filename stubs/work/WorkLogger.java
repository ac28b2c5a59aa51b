// Stand-in for WorkManager's Logger under this name; see workcore.WorkLog.
package work;

public final class WorkLogger extends workcore.WorkLog {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }
}
