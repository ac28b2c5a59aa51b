// Stand-in for Okio's ForwardingTimeout: holds the timeout it forwards to.
package bytestream;

public class DelegatingTimeout extends IoTimeout {
    public IoTimeout delegate;

    public DelegatingTimeout(IoTimeout delegate) {
        this.delegate = delegate;
    }
}
