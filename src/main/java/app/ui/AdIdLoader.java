package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdIdLoader {

    public final AdmobConsentManager owner;

    public AdIdLoader(AdmobConsentManager admobConsentManager) {
        this.owner = admobConsentManager;
    }

    /**
     * Starts an interstitial load with the ad unit id from preferences, falling back to the
     * built-in default.
     */
    public final void loadInterstitial(o5.a_2 adManagerAdRequest) {
        AdmobConsentManager consent = this.owner;
        Context context = (Context) consent.context;
        String string;
        SharedPreferences sharedPref = context.getSharedPreferences( "default", Context.MODE_PRIVATE);
        String s = sharedPref.getString("ADMOB_INTERSTITAL_AD_ID_PREF", "ca-app-pub-0000000000000000/0000000000");
        // getString can return null if null was stored, so the fallback is applied again here.
        if (s == null) {string = "ca-app-pub-0000000000000000/0000000000";}else {string = s;}
        t5.a_2.a(context, string, (j5.d_2)consent.adListener, new InterstitialLoadCallback(consent));
    }
}
