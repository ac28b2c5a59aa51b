// Stand-in for a Mobile Ads internals task (ads.wl).
package com.google.android.gms.internal.ads;

public class wl implements Runnable {
    public wl(int kind, Tl task) {
    }

    @Override
    public void run() {
    }
}
