// Stand-in for a Mobile Ads internals start-up switch, off (ads.r6_2).
package com.google.android.gms.internal.ads;

public final class r6_2 {
    public static final r6_2 a = new r6_2();
    public static final r6_2 b = new r6_2();

    public Object p() {
        return false;
    }
}
