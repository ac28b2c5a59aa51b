// Stand-in for Play Billing's purchases-query lambda (purchases.PurchaseQuery): holds its arguments.
package purchases;

import java.util.concurrent.Callable;

public class PurchaseQuery implements Callable<Object> {
    public final Object listener;

    public PurchaseQuery(billing.BillingClientCore client, Object listener) {
        this.listener = listener;
    }

    public Object call() {
        return null;
    }
}
