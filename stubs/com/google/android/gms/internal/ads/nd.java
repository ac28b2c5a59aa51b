// Stand-in for a Mobile Ads internals byte source (ads.nd).
package com.google.android.gms.internal.ads;

public class nd implements Wy {
    public nd(Qx data, int length, Wy source) {
    }
}
