// Stand-in for a Mobile Ads internals cache result (ads.qc).
package com.google.android.gms.internal.ads;

public interface qc {
    void b(P4_2 result);

    void c(Exception error);
}
