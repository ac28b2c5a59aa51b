// Stand-in for a Mobile Ads internals track output (ads.O_2).
package com.google.android.gms.internal.ads;

public interface O_2 {
    void a(X1_2 format);
}
