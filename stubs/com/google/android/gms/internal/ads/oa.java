// Stand-in for a Mobile Ads internals error reporter (ads.oa).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oa {
    public static oa c(Context context) {
        return new oa();
    }

    public void f(String where, Throwable error) {
    }
}
