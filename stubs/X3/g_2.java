// Stand-in for Coil's ImageLoader.execute as a suspend block: runs the request on the loader.
package X3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final k loader;
    private final i4.h_2 request;

    public g_2(k loader, i4.h_2 request, Continuation<Object> completion) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the body at once; Kotlin lambdas create a fresh copy first.
        return invokeSuspend(null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return loader.execute(request);
    }
}
