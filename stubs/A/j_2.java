// Stand-in for Compose's ContentInViewNode.Request (A.j_2): a = currentBounds, b = the waiting continuation (h = resume).
package A;

public class j_2 extends app.configscreen.ViewRequest {
    public interface Waiter {
        void h(Object value);
    }

    public final B8.a_2 a;
    public final Waiter b;

    public j_2(B8.a_2 currentBounds, Waiter waiter) {
        super(currentBounds);
        a = currentBounds;
        b = waiter;
    }
}
