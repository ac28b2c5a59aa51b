// Stand-in for kotlinx's Dispatchers (renamed): an alias of concurrency.CoroutineDispatchers (b = IO).
package M8;

import scheduler.IoDispatcher;

public class H_2 extends concurrency.CoroutineDispatchers {
    public static final IoDispatcher b = IO;
}
