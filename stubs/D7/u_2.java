// Stand-in for Firestore's online-state tracker (D7.u_2): a = the state code.
package D7;

public class u_2 {
    public int a;
}
