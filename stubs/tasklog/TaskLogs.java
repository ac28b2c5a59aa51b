// Stand-in for OkHttp's TaskLogger: logs a task event at FINE and formats durations.
package tasklog;

import tasks.QueuedTask;
import tasks.TaskGroup;
import tasks.TaskScheduler;

public class TaskLogs {
    public static void log(QueuedTask task, TaskGroup queue, String message) {
        TaskScheduler.logger.fine(queue + " " + message + ": " + task);
    }

    /**
     * Always truncated ms, while OkHttp picks s, ms, µs or ns.
     */
    public static String formatDuration(long nanos) {
        return nanos / 1_000_000 + " ms";
    }
}
