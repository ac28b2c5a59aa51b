// Stand-in for Compose's LayoutNodeLayoutDelegate (G0.N_2): a = its node, s = the measure delegate, s0 = the lookahead delegate.
package G0;

public class N_2 {
    public F_2 a;
    public K_2 s;
    public P_2 s0;
    public Object j;

    public b0_2 a() {
        return null;
    }
}
