// Stand-in for a media Format.Builder in Mobile Ads internals (ads.t1_2).
package com.google.android.gms.internal.ads;

public class t1_2 {
    public String a;
    public String j;
    public int c;
    public int d;
    public int B;
    public Object l;
}
