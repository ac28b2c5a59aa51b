package app.ui

import android.content.Context

class SaveAdIdCoroutine(
    private val manager: AdmobConsentManager
) {

    suspend operator fun invoke() {
        val prefName = "default"

        // Mode 0 is private, so only this app can read the stored id.
        val sharedPref = (manager.context as Context).getSharedPreferences(prefName, 0)
        val first = sharedPref.edit()

        // Interstitial ad id pref key
        val key = "ADMOB_INTERSTITAL_AD_ID_PREF"

        // On a failed lookup this returns the text "null", which is then stored like any real id.
        val admobId = manager.getAdmobAdId()

        first.putString(key, admobId)
        first.apply()
    }
}
