// Stand-in for a Mobile Ads internals request call (ads.Jl).
package com.google.android.gms.internal.ads;

import async.PendingFuture;

public interface Jl {
    PendingFuture y(Ga request);
}
