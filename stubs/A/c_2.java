// Stand-in for Compose's BringIntoViewRequestPriorityQueue (A.c_2): a = the requests under the R8 vector name.
package A;

public class c_2 extends app.configscreen.RequestQueue {
    public final X.d_2 a = new X.d_2(new Object[0]);

    public c_2() {
        super(0);
    }
}
