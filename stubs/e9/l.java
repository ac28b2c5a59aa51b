// Stand-in for Okio's AsyncTimeout.Companion.awaitTimeout: nothing is queued, so the head is returned.
package e9;

import j9.d_2;

public class l {
    public static d_2 j() throws InterruptedException {
        return d_2.l_2;
    }
}
