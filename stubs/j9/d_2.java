// Stand-in for Okio's AsyncTimeout watchdog state: the shared lock and the queue head.
package j9;

import java.util.concurrent.locks.ReentrantLock;

public class d_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static d_2 l_2;

    public void k() {
    }
}
