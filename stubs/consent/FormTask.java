// Stand-in for a UMP form task: there is no form here.
package consent;

public class FormTask {
    public void execute() {
    }
}
