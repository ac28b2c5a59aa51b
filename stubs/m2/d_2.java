// Stand-in for Media3's DefaultAnalyticsCollector: it has no analytics listeners.
package m2;

public class d_2 {
    public final Queue J = new Queue();

    public a_2 p() {
        return null;
    }

    public a_2 g(v2.A_2 periodId) {
        return null;
    }

    public void R(a_2 time, int event, Object invoker) {
    }

    public static final class Queue {
        public v2.A_2 K;
    }
}
