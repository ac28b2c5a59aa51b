/*
 * Answer to a product-details query: when the result code is 0 and at least one listing came back,
 * it launches the billing flow on the activity; any other answer does nothing.
 */
package callbacks;

import billing.BillingClientCore;
import billing.BillingRepository;
import com.welterex.stickynotewidget.ConfigurationActivity;
import java.util.List;
import listing.ProductListing;

/** Product-details answer for the buy button: starts the purchase flow for the listed product. */
public final class ResultListener implements n4.h_2 {
    public final BillingRepository repository;
    public final ConfigurationActivity activity;

    public ResultListener(BillingRepository repository, int kind, ConfigurationActivity activity) {
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public void a(n4.d_2 result, List list) {
        // Only list.get(0) is used, and any further listings are ignored.
        if (result.a == 0 && !list.isEmpty()) {
            ((BillingClientCore) repository.client).launchBillingFlow(activity, (ProductListing) list.get(0));
        }
    }
}
