// Stand-in for a WorkManager/Room database handle: threadFlag marks the thread it runs on.
package workdb;

public class DatabaseHandle {
    public final ThreadLocal<Boolean> threadFlag = new ThreadLocal<>();
}
