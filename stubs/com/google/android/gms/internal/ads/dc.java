// Stand-in for the Mobile Ads internals background executors (ads.dc).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class dc {
    public static final Executor a = ForkJoinPool.commonPool();
    public static final Executor b = a;
}
