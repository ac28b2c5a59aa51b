// Stand-in for kotlinx's awaitCancellation as a static suspend helper (receiver unused).
package app.configscreen;

import kotlinx.coroutines.DelayKt;

public class CoroutineSupport {
    public static Object await(Object receiver, t8.d_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
