// Stand-in for the Mobile Ads flag store (adsconfig.AdsConfig, also q5.r_2.c): every flag reads as its default.
package adsconfig;

import com.google.android.gms.internal.ads.U5_2;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final AdsConfig flags = this;

    public Object get(U5_2 flag) {
        return flag.a;
    }

    public Object a(U5_2 flag) {
        return get(flag);
    }
}
