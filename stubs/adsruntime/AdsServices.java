// Stand-in for the Mobile Ads runtime services holder (adsruntime.AdsServices).
package adsruntime;

import adevents.EventReporter;
import adsutil.AdsUtil;
import com.google.android.gms.internal.ads.Kf;

public final class AdsServices {
    public static final AdsServices current = new AdsServices();
    public final EventReporter reporter = new EventReporter();
    public final Kf uiHelper = new Kf();
    public final AdsUtil utils = new AdsUtil();
}
