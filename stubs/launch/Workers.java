// Stand-in for kotlinx's Dispatchers (renamed): an alias of concurrency.CoroutineDispatchers (background = IO).
package launch;

import scheduler.IoDispatcher;

public class Workers extends concurrency.CoroutineDispatchers {
    public static final IoDispatcher background = IO;
}
