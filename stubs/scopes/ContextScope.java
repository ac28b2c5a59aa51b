// Stand-in for kotlinx's internal ContextScope: a scope over a context, seen as every scope name;
// of() adapts the real scope kotlinx hands to a coroutine body.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ContextScope implements launch.Scope, concurrency.CoroutineScope, coroutines.TaskScope, M8.y_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    public static Object of(Object receiver) {
        return receiver instanceof ContextScope || !(receiver instanceof CoroutineScope) ? receiver
                : new R8.e_2(((CoroutineScope) receiver).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
