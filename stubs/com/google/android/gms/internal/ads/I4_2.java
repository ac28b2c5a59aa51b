// Stand-in for a Mobile Ads internals holder (ads.I4_2).
package com.google.android.gms.internal.ads;

public class I4_2 {
    public Object J;
    public Object L;
}
