// Stand-in for Play Billing's setup-listener holder (storage.BillingHost): the activity and the client.
package storage;

public class BillingHost {
    public Object activity;
    public Object client;
}
