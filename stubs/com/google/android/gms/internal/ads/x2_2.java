// Stand-in for a Mobile Ads internals offline ping row (ads.x2_2).
package com.google.android.gms.internal.ads;

public class x2_2 {
    public long a;
    public int b;
    public String c;
    public String d;
}
