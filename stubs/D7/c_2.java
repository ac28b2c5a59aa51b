// Stand-in for Firestore's stream (D7.c_2): a = close with a state and status, d = started.
package D7;

public interface c_2 {
    void a(A_2 state, Object status);

    boolean d();
}
