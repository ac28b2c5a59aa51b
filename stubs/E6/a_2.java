// Stand-in for UMP's OnConsentFormDismissedListener (E6.a_2): a(error), error null when none.
package E6;

public interface a_2 {
    void a(d_2 error);
}
