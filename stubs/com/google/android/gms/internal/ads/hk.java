// Stand-in for a Mobile Ads internals checks helper (ads.hk).
package com.google.android.gms.internal.ads;

public class hk {
    public static void T(String message, boolean ok) {
    }

    public void o(Object value) {
    }
}
