// Stand-in for the Mobile Ads internals logger; errors go through adsutil.AdsLog (ads.jc).
package com.google.android.gms.internal.ads;

import adsutil.AdsLog;
import android.util.Log;

public final class jc {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable error) {
        AdsLog.error(message, error);
    }

    public static void h(String message, Throwable error) {
        AdsLog.error(message, error);
    }
}
