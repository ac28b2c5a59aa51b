/*
 * Carries resume state for owner.getAdmobAdId. r stores the value it is given in result and
 * re-enters getAdmobAdId with this same object, which keeps state and result across calls.
 */
package app.ui;

public final class LoadAdIdContinuation extends v8.c_2 {
    public int state;
    public Object result;

    public final AdmobConsentManager owner;

    public LoadAdIdContinuation(AdmobConsentManager admobConsentManager, t8.d_2 continuation) {
        super(continuation);
        this.owner = admobConsentManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.getAdmobAdId(this);
    }
}
