// Stand-in for CallbackToFutureAdapter.SafeFuture: wraps the future a Completer completes.
package futures;

public final class SafeFuture {
    public final ResultFuture delegate = new ResultFuture();
}
