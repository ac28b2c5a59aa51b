// Stand-in for androidx.lifecycle's LifecycleCoroutineScope/viewModelScope (q_2): a supervisor scope on Dispatchers.Main, cancelled when its owner ends.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class q_2 implements CoroutineScope {
    /**
     * MainScope runs on Dispatchers.Main, not on Main.immediate as the library scopes do.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public void cancel() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
