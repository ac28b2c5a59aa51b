// Stand-in for the Mobile Ads internals rewarded ad loader: internal, loads nothing (ads.jb).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class jb {
    public jb(Context context, String adUnitId) {
    }

    public void b(Object requestData, al callback) {
    }
}
