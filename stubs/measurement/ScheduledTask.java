// Stand-in for GMS measurement's delayed task: cancel() is a no-op (nothing is scheduled here).
package measurement;

public class ScheduledTask {
    public void cancel() {
    }
}
