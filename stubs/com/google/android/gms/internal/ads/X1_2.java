// Stand-in for a media Format in Mobile Ads internals (ads.X1_2).
package com.google.android.gms.internal.ads;

public class X1_2 {
    public String a;
    public String k;
    public int c;
    public int d;
    public int C;
    public Object m;

    public X1_2(t1_2 b) {
        a = b.a;
        k = b.j;
        c = b.c;
        d = b.d;
        C = b.B;
        m = b.l;
    }
}
