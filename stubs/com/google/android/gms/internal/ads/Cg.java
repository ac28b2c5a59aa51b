// Stand-in for a Mobile Ads internals overlay callback (ads.Cg).
package com.google.android.gms.internal.ads;

public interface Cg {
    void c();
}
