// Stand-in for a Mobile Ads internals type, only named (ads.Wy).
package com.google.android.gms.internal.ads;

public interface Wy {
}
