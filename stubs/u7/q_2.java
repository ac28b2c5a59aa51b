// Stand-in for FirebaseFirestoreException (u7.q_2): a message and its code.
package u7;

public class q_2 extends Exception {
    public final p_2 code;

    public q_2(String message, p_2 code) {
        super(message);
        this.code = code;
    }
}
