package S3;

import billing.BillingClientCore;
import com.android.billingclient.api.Purchase;

/** The app's billing holder as the purchases listener sees it; billing.BillingRepository is the same object. */
public class BillingManager {
    public Object context;
    public Object premiumState;
    public Object client;

    /** A paid purchase of the premium product is acknowledged; the listener then unlocks premium. */
    public void handlePurchase(Purchase purchase) {
        // State 1 is Play Billing's PURCHASED, so pending purchases wait; acknowledged ones are
        // skipped, and Play refunds purchases left unacknowledged.
        if (purchase.purchaseState == 1 && "sticky_note_widget_inapp".equals(purchase.productId) && !purchase.acknowledged) {
            BillingClientCore c = (BillingClientCore) client;
            c.acknowledge(purchase, (n4.a_2) c.listener);
        }
    }
}
