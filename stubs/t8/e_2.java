// Stand-in for kotlin's ContinuationInterceptor.Key under R8's name (t8.e_2.G).
package t8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class e_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> G = ContinuationInterceptor.Key;
}
