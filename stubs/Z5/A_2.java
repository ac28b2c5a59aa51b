// Stand-in for the Mobile Ads overlay launcher (Z5.A_2): there are no ads, so nothing is shown.
package Z5;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class A_2 {
    public static void o(Context context, AdOverlayInfoParcel info, boolean animate) {
    }
}
