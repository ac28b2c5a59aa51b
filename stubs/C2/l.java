// Stand-in for Media3's placeholder surface texture: its texture, surface and listeners.
package C2;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class l {
    public final CopyOnWriteArrayList<l2.v_2> G = new CopyOnWriteArrayList<>();
    public SurfaceTexture M;
    public Surface N;
}
