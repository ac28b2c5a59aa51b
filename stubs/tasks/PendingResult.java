// Stand-in for Play services' Task under this name: the work is in tasks.ResultTask.
package tasks;

public interface PendingResult {
}
