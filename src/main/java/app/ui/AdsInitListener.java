package app.ui;

import android.util.Log;

/** Told when the Mobile Ads SDK has started. */
public final class AdsInitListener {
    public final AdmobConsentManager manager;

    public AdsInitListener(AdmobConsentManager manager) {
        this.manager = manager;
    }

    public void a(Object status) {
        Log.e("AdmobWithConsent", "Ads initialized");
    }
}
