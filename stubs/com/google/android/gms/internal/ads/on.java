// Stand-in for a Mobile Ads internals task (ads.on).
package com.google.android.gms.internal.ads;

public class on implements Runnable {
    public on(qr target, int kind, Throwable error) {
    }

    @Override
    public void run() {
    }
}
