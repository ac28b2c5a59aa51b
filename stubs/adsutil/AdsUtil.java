// Stand-in for Mobile Ads utilities (adsutil.AdsUtil): there is no offline ping sender.
package adsutil;

import android.content.Context;

public final class AdsUtil {
    public static OfflinePingScheduler offlineSender(Context context) {
        return null;
    }
}
