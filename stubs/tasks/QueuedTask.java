// Stand-in for OkHttp's Task: the queue it belongs to.
package tasks;

public class QueuedTask {
    public TaskGroup queue;
}
