// Stand-in for Compose's OffsetPxNode (D.Q): T/U = x/y, X = rtlAware.
package D;

public class Q {
    public float T, U;
    public boolean X;
}
