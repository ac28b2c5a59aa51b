// Stand-in for a Mobile Ads internals direct executor (ads.pc).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class pc {
    public static final Executor f = Runnable::run;
}
