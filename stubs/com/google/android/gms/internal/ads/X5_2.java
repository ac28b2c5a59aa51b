// Stand-in for the Mobile Ads internals flags, all off (ads.X5_2).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class X5_2 {
    public static final U5_2 L9 = new U5_2(0L);
    public static final U5_2 i6 = new U5_2(false);
    public static final U5_2 w9 = new U5_2(false);
    public static final U5_2 x4 = new U5_2(false);

    public static void a(Context context) {
    }
}
