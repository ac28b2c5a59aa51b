// Stand-in for WindowInsetsAnimationCompat's start dispatch; no insets callbacks exist here.
package insets;

import android.view.View;
import com.google.android.gms.internal.ads.fi;

public final class InsetsAnimationDispatcher {
    public static void dispatchStart(View view, InsetsAnimation animation, fi bounds) {
    }
}
