// Stand-in for the app's consent-update success listener (D7.s_2): no consent form is required, so the form step ends without an error.
package D7;

import android.app.Activity;
import app.ui.ConsentHelper;

public final class s_2 implements Runnable {
    private final ConsentHelper helper;

    public s_2(Activity activity, int kind, ConsentHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.onConsentFormError(null);
    }
}
