// Stand-in for Play Billing's BillingClientImpl (billing.BillingClientCore, also billingclient.PlayBillingClient): connects, lists the asked-for products with a price, reports nothing purchased; only reportPurchase (a test's call) reports a purchase.
package billing;

import android.app.Activity;
import android.content.Context;
import billingclient.ProductQuery;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.os;
import java.util.ArrayList;
import java.util.List;
import listing.ProductListing;

public class BillingClientCore implements billingclient.PlayBillingClient {
    public static String price = "1.00 USD";
    static BillingClientCore last;
    public final os logger = new os(0, null, null, false);
    public final Context context;
    public final n4.h_2 listener;
    boolean ready;

    public BillingClientCore(Context context, n4.h_2 listener) {
        this.context = context;
        this.listener = listener;
        last = this;
    }

    public static void reportPurchase(String productId) {
        last.listener.a(new BillingOutcome(0), List.of(new Purchase(productId, 1)));
    }

    /**
     * Becomes ready at once with no service binding or setup callback, unlike Play Billing's
     * asynchronous connection.
     */
    public boolean startConnection() {
        return ready = true;
    }

    public boolean isReady() {
        return ready;
    }

    public BillingOutcome currentStatus() {
        return new BillingOutcome(ready ? 0 : -1);
    }

    public void queryProducts(ProductQuery query, n4.h_2 listener) {
        List<ProductListing> found = new ArrayList<>();
        for (Object o : query.products) {
            ProductListing p = (ProductListing) o, d = new ProductListing(p.productId, p.productType);
            d.price = price;
            found.add(d);
        }
        listener.a(currentStatus(), found);
    }

    public List queryPurchases() {
        return new ArrayList<>();
    }

    /**
     * Shows no purchase screen and only reports response code 1 with no purchases to the listener,
     * unlike Play Billing.
     */
    public void launchBillingFlow(Activity activity, ProductListing product) {
        listener.a(new BillingOutcome(1), null);
    }

    public void acknowledge(Purchase purchase, n4.a_2 done) {
        purchase.acknowledged = true;
        done.i(new BillingOutcome(0));
    }

    public Object handler() {
        return null;
    }

    public Object submit(purchases.PurchaseQuery query, long timeoutMs, BillingTimeout onTimeout, Object handler) {
        return null;
    }
}
