// Stand-in for a Mobile Ads internals cache read result (ads.P4_2).
package com.google.android.gms.internal.ads;

public class P4_2 {
    public P4_2(O4_2 stream, boolean a, boolean b, long value, boolean c) {
    }
}
