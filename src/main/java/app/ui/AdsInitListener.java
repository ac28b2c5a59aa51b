package app.ui;

import android.util.Log;

/** Told when the Mobile Ads SDK has started. */
public final class AdsInitListener implements q5.C0_2.Listener {
    public final AdmobConsentManager manager;

    public AdsInitListener(AdmobConsentManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(java.util.Map<String, Object> status) {
        // status is not read; this line is logged on every call.
        Log.e("AdmobWithConsent", "Ads initialized");
    }
}
