// Stand-in for a Mobile Ads internals task (ads.qk).
package com.google.android.gms.internal.ads;

public class qk implements Runnable {
    public qk(Object holder, int kind) {
    }

    @Override
    public void run() {
    }
}
