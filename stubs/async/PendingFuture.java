// Stand-in for Guava's ListenableFuture under this name; see futures.ListenableResult.
package async;

public interface PendingFuture extends futures.ListenableResult {
}
