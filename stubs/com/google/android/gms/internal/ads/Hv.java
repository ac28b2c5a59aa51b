// Stand-in for a Mobile Ads internals consumer (ads.Hv).
package com.google.android.gms.internal.ads;

public interface Hv {
    void b(Od od);
}
