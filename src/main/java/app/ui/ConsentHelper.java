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

    public void onConsentFormError(E6.d_2 it) {
        if (it != null) {
            Log.w("AdmobWithConsent", it.a + ": " + it.b);
        }
        AdmobConsentManager e = (AdmobConsentManager) consentState;
        if (((V5.X_2) e.getConsentManager().consentState).a()) {
            e.initializeAds();
        }
    }
    public ConsentHelper(AdmobConsentManager consentManager) {
        this.consentState = consentManager;
    }
    public static final n8.c_2 sharedCache = new n8.c_2(16);

    public void sendCustomEventToUser(
            int length,
            Context context,
            String str1,
            String str2,
            String str3
    ) {
        try {

            final u7.g_2 docRef = ((FirebaseFirestore) this.consentState).a("V34")
                    .c(str1);

            d6.n_2 task = docRef.a();
            SyncCompleteListener listener = new SyncCompleteListener(str2,
                    docRef,
                    str3,
                    length,
                    context,
                    str1, this);
            V3.b_2 executor = d6.i_2.a;
            d6.l completeListener = new d6.l(executor, listener);
            task.b.v0(completeListener);
            task.o();

        } catch (Exception e) {

            Log.e("Repository", "sendCustomEventTouser: " + e);

        }
    }

    public ConsentHelper(Context context) {
        V5.X_2 consentInformation = (V5.X_2) ((V5.Q) V5.c_2.o(context).N).d();
        this.consentState = consentInformation;

    }

}
