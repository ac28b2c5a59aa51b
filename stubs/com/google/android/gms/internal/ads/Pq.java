// Stand-in for a Mobile Ads internals placement (ads.Pq).
package com.google.android.gms.internal.ads;

public class Pq {
    public String f;
}
