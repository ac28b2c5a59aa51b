// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (n4.a_2): i(result).
package n4;

public interface a_2 {
    void i(d_2 result);
}
