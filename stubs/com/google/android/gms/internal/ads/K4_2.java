// Stand-in for a Mobile Ads internals cache client (ads.K4_2).
package com.google.android.gms.internal.ads;

public class K4_2 {
    public M4_2 t() {
        return null;
    }

    public boolean z() {
        return false;
    }
}
