/*
 * Receives the result of the interstitial load started by AdIdLoader. On success the ad object is
 * stored in the owner's adConfig. On failure adConfig is cleared and SaveAdIdCoroutine is launched
 * on the owner's scope.
 */
package app.ui;

import android.util.Log;

public final class InterstitialLoadCallback extends t5.b_2 {

    public final AdmobConsentManager owner;

    public InterstitialLoadCallback(AdmobConsentManager admobConsentManager) {
        this.owner = admobConsentManager;
    }

    @Override
    public final void a(j5.i_2 loadAdError) {
        Log.e("AdmobWithConsent", loadAdError.toString());
        this.owner.adConfig = null;
        AdmobConsentManager consent = this.owner;

        Log.e("AdmobWithConsent", "loadAdIdFromFirebase: " );

        try{

            // Any exception thrown while launching is swallowed, so a launch failure does not
            // propagate out of this callback.
            M8.z_2.s((R8.e_2) consent.scope, M8.H_2.b, 0, (scope, continuation) -> new SaveAdIdCoroutine(consent).invoke((kotlin.coroutines.Continuation) continuation), 2);

        }catch (Exception err){}
    }

    @Override
    public final void b(Object obj) {
        t5.a_2 interstitialAd = (t5.a_2) obj;
        C8.l.f(interstitialAd, "interstitialAd");
        Log.e("AdmobWithConsent", "Ad was loaded.");
        this.owner.adConfig = interstitialAd;
    }
}
