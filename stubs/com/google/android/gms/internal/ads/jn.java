// Stand-in for a Mobile Ads internals binder slot (ads.jn).
package com.google.android.gms.internal.ads;

public class jn {
    public e6_2 e;
}
