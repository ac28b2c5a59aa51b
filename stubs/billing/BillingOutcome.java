// Stand-in for Play Billing's BillingResult (billing.BillingOutcome, also n4.d_2): responseCode = a.
package billing;

public class BillingOutcome extends n4.d_2 {
    public final int responseCode;

    public BillingOutcome(int code) {
        super(code);
        responseCode = code;
    }
}
