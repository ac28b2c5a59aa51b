// Stand-in for a Mobile Ads internals holder (ads.Nf).
package com.google.android.gms.internal.ads;

public class Nf {
    public Object H;
}
