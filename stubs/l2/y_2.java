// Stand-in for Media3's ExoPlayerImpl as the obfuscated code sees it (l2.y_2): listeners, release and internals.
package l2;

import android.view.Surface;
import androidx.media3.exoplayer.ExoPlayer;
import e2.N_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class y_2 implements ExoPlayer {
    public final Listeners R = new Listeners();
    public final List<x_2> U = new ArrayList<>();
    public final e2.T_2 T = new e2.T_2();
    public final m2.d_2 X = new m2.d_2();
    public W_2 O0;
    public e2.f0_2 M0;
    public boolean p0, released;
    public int n0, o0, P0;
    public long Q0;

    public void a0() {
        released = true;
        R.clear();
    }

    public void i0(Surface surface) {
    }

    public void l0(W_2 info, int changeReason, boolean discontinuity, int discontinuityReason, long positionUs, int mediaItemIndex, boolean repeat) {
        O0 = info;
    }

    public static final class Listeners extends CopyOnWriteArrayList<N_2> {
        public void a(N_2 listener) {
            add(listener);
        }

        /**
         * The event flag is ignored, and each listener gets the event at once, without queueing.
         */
        public void e(int eventFlag, Consumer<N_2> event) {
            forEach(event);
        }
    }
}
