// Stand-in for a Mobile Ads internals type, only named (ads.Dd).
package com.google.android.gms.internal.ads;

public interface Dd {
}
