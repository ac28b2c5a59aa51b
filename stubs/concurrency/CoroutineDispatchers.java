// Stand-in for kotlinx's Dispatchers: Default and IO hand on to the real ones.
package concurrency;

import kotlinx.coroutines.Dispatchers;
import scheduler.IoDispatcher;
import scheduling.DefaultScheduler;

public class CoroutineDispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler(Dispatchers.getDefault());
    public static final IoDispatcher IO = new IoDispatcher(Dispatchers.getIO());
}
