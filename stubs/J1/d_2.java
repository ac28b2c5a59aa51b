// Stand-in for Compose's EdgeEffectCompat before API 31 (J1.d_2): a = onPull.
package J1;

import android.widget.EdgeEffect;

public class d_2 {
    public static void a(EdgeEffect effect, float delta, float displacement) {
        effect.onPull(delta, displacement);
    }
}
