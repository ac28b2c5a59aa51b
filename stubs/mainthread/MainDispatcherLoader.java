// Stand-in for kotlinx's MainDispatcherLoader: the real Dispatchers.Main (the main looper on Android).
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
}
