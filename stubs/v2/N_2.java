// Stand-in for Media3's ProgressiveMediaPeriod fields the seek-map callback touches.
package v2;

public class N_2 {
    public D2.C_2 g0;
    public long h0;
    public boolean i0, c0, n0;
    public int j0;
    public Listener M;
    public Q2.b_2 Y;

    public void x() {
    }

    public interface Listener {
        void t(long durationUs, boolean seekable, boolean live);
    }
}
