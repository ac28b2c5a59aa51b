// Stand-in for Compose's EdgeEffectCompat on API 31+ (J1.e_2): b = getDistance, c = onPullDistance.
package J1;

import android.widget.EdgeEffect;

public class e_2 {
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float delta, float displacement) {
        return effect.onPullDistance(delta, displacement);
    }
}
