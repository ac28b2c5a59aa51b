// Stand-in for a Mobile Ads internals helper (ads.Ln).
package com.google.android.gms.internal.ads;

public final class Ln {
    public static void c(Kq a, Eq config, Qm b) {
    }
}
