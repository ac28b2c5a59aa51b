// Stand-in for Compose's pooling-container listener holder (H0.b1_2): a.c() releases.
package H0;

public class b1_2 {
    public final Listener a;

    public b1_2(Listener a) { this.a = a; }

    public interface Listener {
        void c();
    }
}
