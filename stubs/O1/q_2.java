// Stand-in for kotlinx's undelivered-element handler object under R8's name (O1.q_2.H).
package O1;

public class q_2 {
    public static final q_2 H = new q_2();
}
