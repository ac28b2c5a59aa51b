// Stand-in for a work item whose body is run by a dispatcher.
package work;

public class WorkItem {
    public Body body;

    public interface Body {
        void execute() throws Exception;
    }
}
