// Stand-in for a Mobile Ads internals task (ads.sr).
package com.google.android.gms.internal.ads;

public class sr implements Runnable {
    public sr(qr target, int kind) {
    }

    @Override
    public void run() {
    }
}
