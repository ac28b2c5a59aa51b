// Stand-in for kotlin's ContinuationImpl under R8's name (v8.c_2): r = invokeSuspend, I = cached intercepted continuation.
package v8;

import t8.d_2;

public abstract class c_2 extends coroutinesimpl.ContinuationImpl {
    public d_2 I;

    public c_2(d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
