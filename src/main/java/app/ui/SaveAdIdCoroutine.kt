/*
 * Fetches the ad id through the manager and stores it under ADMOB_INTERSTITAL_AD_ID_PREF in the
 * "default" preferences. A failed fetch stores the text "null" that getAdmobAdId returns.
 */
package app.ui

import android.content.Context

class SaveAdIdCoroutine(
    private val manager: AdmobConsentManager
) {

    suspend operator fun invoke() {
        val prefName = "default"

        val sharedPref = (manager.context as Context).getSharedPreferences(prefName, Context.MODE_PRIVATE)
        val editor = sharedPref.edit()

        // Interstitial ad id pref key
        val key = "ADMOB_INTERSTITAL_AD_ID_PREF"

        val admobId = manager.getAdmobAdId()

        editor.putString(key, admobId)
        editor.apply()
    }
}
