// Stand-in for Play services' TaskCompletionSource (d6.h_2): a = fail, b = set.
package d6;

public class h_2 extends tasks.ResultSource {
    public void a(Exception e) {
        fail(e);
    }

    public void b(Object value) {
        set(value);
    }
}
