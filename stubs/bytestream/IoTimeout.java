// Stand-in for Okio's Timeout: no deadline is ever set, so clearing one does nothing.
package bytestream;

public class IoTimeout {
    public static final IoTimeout NONE = new IoTimeout();

    public void clearDeadline() {
    }

    public void clearTimeout() {
    }
}
