// Stand-in for Compose's LookaheadDelegate (G0.P_2).
package G0;

public class P_2 {
    public boolean N;
    public E0.Q O;
}
