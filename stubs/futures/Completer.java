// Stand-in for CallbackToFutureAdapter.Completer.
package futures;

/**
 * Fields only; the real Completer's set methods are absent.
 */
public final class Completer {
    public SafeFuture future;
    public boolean attemptedSetting;
    public ResultFuture cancellationFuture;
    public Object tag;
}
