// Stand-in for Play Billing's BillingResult under R8's name (n4.d_2): a = response code (0 = OK).
package n4;

public class d_2 {
    public final int a;

    public d_2(int code) {
        a = code;
    }
}
