// Stand-in for the Mobile Ads client holder (q5.r_2): its flags are adsconfig.AdsConfig.
package q5;

import adsconfig.AdsConfig;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final AdsConfig c = AdsConfig.instance;
}
