// Stand-in for a Mobile Ads internals byte source (ads.Qx).
package com.google.android.gms.internal.ads;

public class Qx {
    public Qx(byte[] data) {
    }
}
