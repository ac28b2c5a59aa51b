// Stand-in for GMS measurement's engagement timer: nothing is recorded here.
package timing;

public class EngagementTimer {
    public measurement.ScheduledTask pendingTask;

    public void record(long elapsedRealtime, boolean force, boolean isBackground) {
    }
}
