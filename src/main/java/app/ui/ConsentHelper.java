/*
 * Holds one Object whose real type depends on which constructor was used, and each method casts it
 * to the type that method needs. onConsentFormError logs any form error and then starts ads
 * through AdmobConsentManager when its consent check passes. sendCustomEventToUser starts a
 * Firestore task on a document reference built from "V34" and uniqueId, then registers a
 * SyncCompleteListener to run on executor d6.i_2.a.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestore;

public final class ConsentHelper {

    public final Object consentState;
    public static volatile ConsentHelper instance;

    public ConsentHelper() {
        this.consentState = U7.u_2.t();
    }

    public void onConsentFormError(E6.d_2 formError) {
        if (formError != null) {
            Log.w("AdmobWithConsent", formError.a + ": " + formError.b);
        }
        // Requires the instance to have been built with an AdmobConsentManager; any other type
        // makes this cast throw.
        AdmobConsentManager manager = (AdmobConsentManager) consentState;
        if (((V5.X_2) manager.getConsentManager().consentState).a()) {
            manager.initializeAds();
        }
    }
    public ConsentHelper(AdmobConsentManager consentManager) {
        this.consentState = consentManager;
    }
    public static final n8.c_2 sharedCache = new n8.c_2(16);

    public void sendCustomEventToUser(
            int version,
            Context context,
            String uniqueId,
            String log,
            String origin
    ) {
        // A failing cast or call inside this block is caught and only logged, so the caller gets
        // no error signal.
        try {

            final u7.g_2 docRef = ((FirebaseFirestore) this.consentState).a("V34")
                    .c(uniqueId);

            d6.n_2 task = docRef.a();
            SyncCompleteListener listener = new SyncCompleteListener(log,
                    docRef,
                    origin,
                    version,
                    context,
                    uniqueId, this);
            V3.b_2 executor = d6.i_2.a;
            d6.l completeListener = new d6.l(executor, listener);
            task.b.v0(completeListener);
            task.o();

        } catch (Exception e) {

            Log.e("Repository", "sendCustomEventTouser: " + e);

        }
    }

    public ConsentHelper(Context context) {
        this.consentState = (V5.X_2) ((V5.Q) V5.c_2.o(context).N).d();

    }

}
