/*
 * Reads the stored interstitial ad unit id from the private "default" preferences of the owner's
 * context. It then starts a load through t5.a_2.a with the owner's adListener and hands the result
 * to an InterstitialLoadCallback bound to the same owner.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class AdIdLoader {

    public final AdmobConsentManager owner;

    public AdIdLoader(AdmobConsentManager admobConsentManager) {
        this.owner = admobConsentManager;
    }

    public final void loadInterstitial(o5.a_2 adManagerAdRequest) {
        AdmobConsentManager consent = this.owner;
        Context context = (Context) consent.context;
        String adUnitId;
        SharedPreferences sharedPref = context.getSharedPreferences( "default", Context.MODE_PRIVATE);
        String storedId = sharedPref.getString("ADMOB_INTERSTITAL_AD_ID_PREF", "ca-app-pub-0000000000000000/0000000000");
        // A null stored value falls back to the same literal that getString uses as its default.
        if (storedId == null) {adUnitId = "ca-app-pub-0000000000000000/0000000000";}else {adUnitId = storedId;}
        t5.a_2.a(context, adUnitId, (j5.d_2)consent.adListener, new InterstitialLoadCallback(consent));
    }
}
