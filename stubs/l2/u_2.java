// Stand-in for Media3's video-size event: tells a player listener the new video size.
package l2;

import e2.N_2;
import e2.f0_2;
import java.util.function.Consumer;

public class u_2 implements Consumer<N_2> {
    public final f0_2 a;

    public u_2(f0_2 size) {
        a = size;
    }

    @Override
    public void accept(N_2 listener) {
        listener.L(a);
    }
}
