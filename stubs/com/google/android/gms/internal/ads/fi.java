// Stand-in for an R8-merged Mobile Ads internals callback (ads.fi).
package com.google.android.gms.internal.ads;

public class fi {
    public void F() {
    }
}
