// Stand-in for Compose's NodeCoordinator (G0.b0_2): nothing is measured, placed or drawn.
package G0;

public class b0_2 {
    public static o0.M_2 m0;
    public long K;
    public P_2 U;

    public P_2 O0() {
        return null;
    }

    public void k0(long position, float z, B8.c_2 layer) {
    }

    public void K0(o0.q_2 canvas, r0.b_2 layer) {
    }

    public void d1(long position, float z, r0.b_2 layer) {
    }
}
