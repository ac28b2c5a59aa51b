// Stand-in for the Mobile Ads logger (adsutil.AdsLog, also ads.jc): writes to logcat.
package adsutil;

import android.util.Log;

public final class AdsLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
