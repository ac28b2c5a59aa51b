// Stand-in for the Mobile Ads AdOverlayInfoParcel: what an ad overlay would show; never shown here.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.Cg;
import com.google.android.gms.internal.ads.Im;
import com.google.android.gms.internal.ads.Yh;
import com.google.android.gms.internal.ads.mc;
import com.google.android.gms.internal.ads.wd;
import p5.e_2;

public final class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Yh listener, wd delegate, int orientation, mc host, String url, e_2 settings,
            String packageName, int version, String placementId, Cg callback, Im extras) {
    }
}
