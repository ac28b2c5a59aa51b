// Stand-in for a Mobile Ads internals track id generator (ads.N1_2).
package com.google.android.gms.internal.ads;

public class N1_2 {
    public Object d;
    public String e;

    public void f() {
    }

    public void g() {
    }
}
