// Stand-in for a Firebase helper holding a semaphore (E7.g_2).
package E7;

import java.util.concurrent.Semaphore;

public class g_2 {
    public final Semaphore G = new Semaphore(0);
}
