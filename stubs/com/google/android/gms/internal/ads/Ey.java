// Stand-in for a Mobile Ads internals source (ads.Ey).
package com.google.android.gms.internal.ads;

public interface Ey {
    Wy a_5();
}
