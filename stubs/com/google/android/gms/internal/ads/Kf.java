// Stand-in for a Mobile Ads internals UI-thread helper (ads.Kf).
package com.google.android.gms.internal.ads;

public class Kf {
    public static void s(Jm task) {
    }
}
