// Stand-in for the app's consent-update failure listener (B6.l): hands the error to the consent helper.
package B6;

import app.ui.ConsentHelper;

public final class l implements E6.a_2 {
    private final ConsentHelper helper;

    public l(int kind, ConsentHelper helper) {
        this.helper = helper;
    }

    @Override
    public void a(E6.d_2 error) {
        helper.onConsentFormError(error);
    }
}
