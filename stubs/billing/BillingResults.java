// Stand-in for Play Billing's BillingResults constants (billing.BillingResults).
package billing;

public class BillingResults {
    public static final BillingOutcome notReady = new BillingOutcome(-1);
    public static final BillingOutcome invalidProductType = new BillingOutcome(5);
}
