// Stand-in for a Mobile Ads internals reporting holder (ads.Ne).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Ne {
    public Context a;
    public oa h;
}
