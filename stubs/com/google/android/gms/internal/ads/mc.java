// Stand-in for a Mobile Ads internals type, only named (ads.mc).
package com.google.android.gms.internal.ads;

public interface mc {
}
