// Stand-in for a Mobile Ads internals request service (ads.dm).
package com.google.android.gms.internal.ads;

import async.PendingFuture;

public interface dm {
    PendingFuture S3(Ga request, int uid);

    PendingFuture V3(Object request);
}
