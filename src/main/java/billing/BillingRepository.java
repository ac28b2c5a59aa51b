package billing;

import android.content.Context;
import com.android.billingclient.api.Purchase;
import java.util.List;
import listing.ProductListing;
import runtime.SnapshotValue;

/** Holds the billing client and the product, price, purchase and premium states (set up by HomeViewModel). */
public class BillingRepository extends S3.BillingManager {
    public Object detailsState, details, purchasesState, readyState, productList, retryAction;
    /** The string "null" means the product details are not loaded yet. */
    public final Object productPrice = new SnapshotValue("null");

    /** Connects the client, checks owned purchases and loads the product's price. */
    public void connect(Context ctx) {
        BillingClientCore c = (BillingClientCore) client;
        ((P8.Q) readyState).k(null, c.startConnection());
        List owned = c.queryPurchases();
        ((P8.Q) purchasesState).k(null, owned);
        // purchasesState already holds every owned purchase before any of them is acknowledged.
        for (Object p : owned) handlePurchase((Purchase) p);
        billingclient.ProductQuery query = new billingclient.ProductQuery();
        // List.of throws NullPointerException on a null productList, so it must be set before
        // connect.
        query.setProducts(List.of(productList));
        c.queryProducts(query, (result, list) -> {
            // A nonzero result.a or an empty list leaves details and price as they were, so
            // productPrice may stay "null"; only the first listing's price is used.
            if (result.a != 0 || list.isEmpty()) return;
            ((P8.Q) detailsState).k(null, list);
            ((SnapshotValue) productPrice).setValue(((ProductListing) list.get(0)).price);
        });
    }
}
