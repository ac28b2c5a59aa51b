// Stand-in for Play Billing's BillingClient (billingclient.PlayBillingClient); billing.BillingClientCore does the work.
package billingclient;

public interface PlayBillingClient {
    boolean isReady();

    void queryProducts(ProductQuery query, n4.h_2 listener);
}
