// Stand-in for kotlinx's Dispatchers (renamed): an alias of concurrency.CoroutineDispatchers (io = IO).
package coroutines;

import scheduler.IoDispatcher;

public class DispatcherSet extends concurrency.CoroutineDispatchers {
    public static final IoDispatcher io = IO;
}
