// Stand-in for the Mobile Ads internals interstitial loader: internal, loads nothing (ads.r8_2).
package com.google.android.gms.internal.ads;

import android.content.Context;
import interstitial.InterstitialCallback;

public final class r8_2 {
    public r8_2(Context context, String adUnitId) {
    }

    public void c(Object requestData, InterstitialCallback callback) {
    }
}
