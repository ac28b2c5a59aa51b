// Stand-in for a Mobile Ads internals click callback (ads.Vr).
package com.google.android.gms.internal.ads;

public interface Vr {
    void a(String url, Object extra);
}
