// Stand-in for Play services' TaskCompletionSource (X6.i_2): i = set, j = fail.
package X6;

public class i_2 extends d6.h_2 {
    public void i(Object value) {
        set(value);
    }

    public void j(Exception e) {
        fail(e);
    }
}
