// Stand-in for Play Billing's query-timeout lambda (billing.BillingTimeout): holds its arguments.
package billing;

public class BillingTimeout implements Runnable {
    public final Object listener;

    public BillingTimeout(BillingClientCore client, int kind, Object listener) {
        this.listener = listener;
    }

    public void run() {
    }
}
