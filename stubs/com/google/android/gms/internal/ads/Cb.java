// Stand-in for a Mobile Ads internals future callback (ads.Cb).
package com.google.android.gms.internal.ads;

public interface Cb {
    void i(Object result);

    void B(Throwable error);
}
