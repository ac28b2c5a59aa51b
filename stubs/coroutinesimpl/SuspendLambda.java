// Stand-in for kotlin's SuspendLambda (renamed): the real class, so kotlinx-coroutines starts and resumes it;
// the real create(receiver, completion) hands on to the app's create with the scope and completion adapted.
package coroutinesimpl;

import coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scopes.ContextScope;
import t8.i_2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation, Function2<Object, Object, Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object receiver, Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContextScope.of(receiver), Continuation.of(completion));
    }

    @Override
    public i_2 getContext() {
        return i_2.of(super.getContext());
    }
}
