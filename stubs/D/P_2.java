// Stand-in for Compose's OffsetNode (D.P_2): T/U = x/y in dp, V = rtlAware.
package D;

public class P_2 {
    public float T, U;
    public boolean V;
}
