// Stand-in for kotlinx's BuildersKt/CoroutineScopeKt under R8's name (M8.z_2): s = launch, a = CoroutineScope(),
// b = SupervisorJob(), n = handleCoroutineException, f = run a suspend block to its result.
package M8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import scopes.ContextScope;

public class z_2 extends launch.Launcher {
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static ContextScope a(CoroutineContext context) {
        return scopeOf(context);
    }

    public static CompletableJob b() {
        return supervisor();
    }

    public static void n(CoroutineContext context, Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    public static Object f(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
