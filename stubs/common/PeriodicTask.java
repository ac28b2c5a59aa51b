// Stand-in for a GMS daily background task: nothing to do here.
package common;

public class PeriodicTask implements Runnable {
    public PeriodicTask(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
