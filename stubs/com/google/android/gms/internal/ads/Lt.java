// Stand-in for a Mobile Ads internals future helper (ads.Lt).
package com.google.android.gms.internal.ads;

import futures.ListenableResult;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Lt {
    public static ListenableResult o0(ListenableResult future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return future;
    }

    public static qe q0(qc source) {
        return null;
    }
}
