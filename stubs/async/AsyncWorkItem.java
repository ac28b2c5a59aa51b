// Stand-in for an async work item (a work.WorkItem that can be failed).
package async;

public interface AsyncWorkItem {
    void fail(Throwable error);
}
