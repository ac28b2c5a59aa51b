// Stand-in for a Mobile Ads internals task sink (ads.GB).
package com.google.android.gms.internal.ads;

public class GB {
    public void o1(Runnable task) {
    }
}
