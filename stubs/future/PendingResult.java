// Stand-in for Guava's ListenableFuture under this name; see futures.ListenableResult.
package future;

public interface PendingResult extends futures.ListenableResult {
}
