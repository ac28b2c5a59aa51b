// Stand-in for a Mobile Ads internals task (ads.pr).
package com.google.android.gms.internal.ads;

public interface pr {
    void a();
}
