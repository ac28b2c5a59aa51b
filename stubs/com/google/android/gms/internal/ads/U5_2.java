// Stand-in for a Mobile Ads internals flag with its default value (ads.U5_2).
package com.google.android.gms.internal.ads;

public final class U5_2 {
    public final Object a;

    public U5_2(Object a) {
        this.a = a;
    }
}
