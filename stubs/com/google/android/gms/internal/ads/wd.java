// Stand-in for a Mobile Ads internals overlay delegate (ads.wd).
package com.google.android.gms.internal.ads;

public interface wd {
    void U0(boolean value);
}
