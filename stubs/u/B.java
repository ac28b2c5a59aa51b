// Stand-in for androidx.collection MutableScatterSet (u.B): a = metadata, b = elements.
package u;

public class B {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
