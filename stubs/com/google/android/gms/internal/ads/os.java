// Stand-in for an R8-merged holder (ads.os): Mobile Ads internals, the billing logger and a Compose saver.
package com.google.android.gms.internal.ads;

public class os {
    public Object H;
    public Object I;

    public os(int kind, Object H, Object I, boolean flag) {
        this.H = H;
        this.I = I;
    }

    public void P(Object event) {
    }
}
