// Stand-in for OkHttp's TaskQueue: the runner it belongs to.
package tasks;

public class TaskGroup {
    public TaskScheduler scheduler;
}
