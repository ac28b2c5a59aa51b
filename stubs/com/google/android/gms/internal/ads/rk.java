// Stand-in for a Mobile Ads internals holder of an executor (ads.rk).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class rk {
    public Executor b;
}
