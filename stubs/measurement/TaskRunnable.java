// Stand-in for a GMS measurement task: target = what it works on; nothing to do here.
package measurement;

public class TaskRunnable implements Runnable {
    public Object target;

    public TaskRunnable(int kind) {
    }

    @Override
    public void run() {
    }
}
