// Stand-in for OkHttp's TaskRunner: nothing is queued, so there is never a next task.
package tasks;

import exec.ExecutorBackend;
import java.util.logging.Logger;

public class TaskScheduler {
    public static final Logger logger = Logger.getLogger(TaskScheduler.class.getName());
    public ExecutorBackend backend;

    public QueuedTask nextTask() {
        return null;
    }

    public static void runTask(TaskScheduler scheduler, QueuedTask task) {
    }
}
