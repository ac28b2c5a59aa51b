// Stand-in for androidx.lifecycle's LiveData (B): a = lock, d = pending value (i = not set), c = setValue.
package androidx.lifecycle;

public class B {
    public static final Object i = new Object();
    public final Object a = new Object();
    public volatile Object d = i;
    public Object value;

    /**
     * Unlike LiveData, this does no main-thread check, no version bump and no observer dispatch.
     */
    public void c(Object v) {
        value = v;
    }
}
