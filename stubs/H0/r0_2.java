// Stand-in for Compose's LocalDensity holder (H0.r0_2.f): by default the display's density and font scale.
package H0;

import android.content.res.Resources;

public final class r0_2 {
    public static final V.y_2 f = new V.y_2(new c1.b_2() {
        @Override public float a() { return Resources.getSystem().getDisplayMetrics().density; }
        @Override public float s() { return Resources.getSystem().getConfiguration().fontScale; }
    });
}
