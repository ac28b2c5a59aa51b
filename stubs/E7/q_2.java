// Stand-in for a Firebase helper holding a semaphore (E7.q_2).
package E7;

import java.util.concurrent.Semaphore;

public class q_2 {
    public final Semaphore I = new Semaphore(0);
}
