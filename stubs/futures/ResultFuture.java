// Stand-in for WorkManager's SettableFuture (also the delegate of futures.SafeFuture): completes once.
package futures;

public class ResultFuture {
    private boolean done;
    private Object result;

    private synchronized boolean complete(Object result) {
        if (done) {
            return false;
        }
        this.result = result;
        return done = true;
    }

    public boolean set(Object value) {
        return complete(value);
    }

    /**
     * Errors are stored as plain results; unlike SettableFuture, nothing stored can be read back.
     */
    public boolean setException(Throwable error) {
        return complete(error);
    }

    public boolean cancel(boolean interrupt) {
        return complete(null);
    }

    public void j(Object value) {
        set(value);
    }

    public void k(Throwable error) {
        setException(error);
    }
}
