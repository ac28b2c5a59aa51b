// Stand-in for a Mobile Ads internals type, only named (ads.Im).
package com.google.android.gms.internal.ads;

public interface Im {
}
