// Stand-in for Compose's ContentInViewNode (A.o_2): X = its requests, b0 = its size, U/V = scrolling logic and reverse flag; nothing is measured, so every rect counts as visible.
package A;

public class o_2 {
    public final c_2 X = new c_2();
    public long b0;
    public boolean a0, V;
    public K0_2 U;

    /**
     * Always true here; Compose checks the bounds against the viewport.
     */
    public boolean K0(n0.d_2 bounds, long size) {
        return true;
    }

    public n0.d_2 J0() {
        return null;
    }

    public long M0(n0.d_2 bounds, long size) {
        return 0;
    }

    public static float I0(o_2 node, f spec) {
        return 0;
    }
}
