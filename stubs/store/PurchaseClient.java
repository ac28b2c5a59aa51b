// Stand-in for Play Billing's client built with the purchases listener (store.PurchaseClient): a billing.BillingClientCore.
package store;

public class PurchaseClient extends billing.BillingClientCore {
    public PurchaseClient(android.app.Application application, n4.h_2 listener) {
        super(application, listener);
    }
}
