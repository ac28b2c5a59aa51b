// Stand-in for a Mobile Ads internals counter (ads.pd).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class pd {
    public static final AtomicInteger a0 = new AtomicInteger();
}
