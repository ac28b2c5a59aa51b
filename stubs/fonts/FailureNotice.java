// Stand-in for the runnable that reports a failed font request to its callback.
package fonts;

public final class FailureNotice implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public FailureNotice(FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
