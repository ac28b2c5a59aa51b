// Stand-in for a Mobile Ads internals provider (ads.CC).
package com.google.android.gms.internal.ads;

public interface CC {
    Object d();
}
