// Stand-in for the Mobile Ads internals rewarded interstitial ad loader: internal, loads nothing (ads.pb).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class pb {
    public pb(Context context, String adUnitId) {
    }

    public void b(Object requestData, al callback) {
    }
}
