// Stand-in for a Mobile Ads internals async call (ads.Rv).
package com.google.android.gms.internal.ads;

import futures.ListenableResult;

public interface Rv {
    ListenableResult a_4();
}
