/*
 * Adapts the E6.a_2 callback to ConsentHelper by forwarding each form error unchanged to
 * onConsentFormError.
 */
package app.ui;

public final class ConsentListenerAdapter implements E6.a_2 {

    public final ConsentHelper listener;

    public ConsentListenerAdapter(ConsentHelper consentHelper) {
        this.listener = consentHelper;
    }

    @Override // E6.a_2
    public final void a(E6.d_2 formError) {
        this.listener.onConsentFormError(formError);
    }
}
