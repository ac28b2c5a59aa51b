// Stand-in for Media3's PlayerMessage: target, type, payload and processed flag.
package l2;

public class Z_2 {
    public Target a;
    public int d;
    public Object e;
    public boolean processed;

    /**
     * isDelivered is ignored; Media3 records it and wakes waiting threads.
     */
    public void b(boolean isDelivered) {
        processed = true;
    }

    public interface Target {
        void d(int messageType, Object payload) throws j_2;
    }
}
