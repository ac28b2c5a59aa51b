// Stand-in for Guava's ListenableFuture: a result that runs listeners when done.
package futures;

import java.util.concurrent.Executor;

public interface ListenableResult {
    void addListener(Runnable listener, Executor executor);
}
