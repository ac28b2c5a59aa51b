// Stand-in for a Mobile Ads internals request info (ads.qe).
package com.google.android.gms.internal.ads;

public class qe {
    public MC K;
}
