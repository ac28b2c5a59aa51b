// Stand-in for kotlin's CoroutineContext.plus as a static helper.
package contexts;

import kotlin.coroutines.CoroutineContext;

public class ContextOps {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
