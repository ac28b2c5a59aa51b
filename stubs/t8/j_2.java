// Stand-in for kotlin's EmptyCoroutineContext under R8's name (t8.j_2.G).
package t8;

import kotlin.coroutines.EmptyCoroutineContext;

public class j_2 {
    public static final i_2 G = new i_2(EmptyCoroutineContext.INSTANCE);
}
