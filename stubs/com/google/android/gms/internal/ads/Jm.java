// Stand-in for a Mobile Ads internals view task (ads.Jm).
package com.google.android.gms.internal.ads;

import android.view.View;

public class Jm {
    public Jm(Wr ad, View view, int kind) {
    }
}
