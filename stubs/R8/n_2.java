// Stand-in for kotlinx's MainDispatcherLoader under R8's name (R8.n_2.a = Dispatchers.Main).
package R8;

import kotlinx.coroutines.MainCoroutineDispatcher;

public class n_2 {
    public static final MainCoroutineDispatcher a = mainthread.MainDispatcherLoader.dispatcher;
}
