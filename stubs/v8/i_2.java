// Stand-in for kotlin's SuspendLambda under R8's name (v8.i_2): n = create, i = invoke, r = invokeSuspend.
package v8;

import coroutines.Continuation;
import scopes.ContextScope;
import t8.d_2;

public abstract class i_2 extends coroutinesimpl.SuspendLambda implements a_2 {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract Object i(Object receiver, Object completion);

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return (Continuation) n(receiver, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return i(ContextScope.of(receiver), Continuation.of((kotlin.coroutines.Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
