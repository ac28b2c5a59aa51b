// Stand-in for a Mobile Ads internals start-up listener (ads.Rk).
package com.google.android.gms.internal.ads;

import q5.C0_2;

public class Rk {
    public Rk(int kind, C0_2 starter) {
    }
}
