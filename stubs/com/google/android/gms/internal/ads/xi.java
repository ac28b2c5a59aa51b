// Stand-in for an R8-merged Mobile Ads internals holder (ads.xi).
package com.google.android.gms.internal.ads;

public class xi {
    public xi k;
    public xi n;

    public wd k() {
        return null;
    }

    public boolean c() {
        return false;
    }
}
