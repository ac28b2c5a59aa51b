// Stand-in for a Mobile Ads internals timed task (ads.Tl).
package com.google.android.gms.internal.ads;

import futures.ListenableResult;
import java.util.concurrent.ScheduledExecutorService;

public class Tl {
    public ListenableResult G;
    public boolean H;
    public ScheduledExecutorService M;
    public ta O;

    public void b() {
    }
}
