// Stand-in for kotlinx's Dispatchers.IO type: a scheduling.DefaultScheduler over the real IO dispatcher.
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public class IoDispatcher extends scheduling.DefaultScheduler {
    public IoDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
