// Stand-in for a Mobile Ads internals holder of a context (ads.Dm).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Dm {
    public Context G;
}
