// Stand-in for Compose's MeasurePassDelegate (G0.K_2): layout internals no job reaches.
package G0;

public class K_2 {
    public int M, N;
    public int O;
    public G_2 X = new G_2();
    public N_2 e0;

    public N_2 p() {
        return e0;
    }

    public void p0() {
    }
}
