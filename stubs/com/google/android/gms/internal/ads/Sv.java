// Stand-in for an R8-merged Mobile Ads internals task (ads.Sv).
package com.google.android.gms.internal.ads;

public class Sv implements Runnable {
    public Sv(Object target, int kind, Object value) {
    }

    public Sv(int kind, Object target, Object value, boolean flag) {
    }

    @Override
    public void run() {
    }
}
