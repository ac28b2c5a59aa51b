// Stand-in for a Mobile Ads internals provider (ads.MC).
package com.google.android.gms.internal.ads;

public interface MC {
    Object d();
}
