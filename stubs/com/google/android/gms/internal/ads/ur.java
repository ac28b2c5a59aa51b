// Stand-in for a Mobile Ads internals holder (ads.ur).
package com.google.android.gms.internal.ads;

public class ur {
    public GB c;
}
