// Stand-in for kotlin's SuspendLambda (renamed): coroutinesimpl.SuspendLambda with create typed on Resumable.
package lambdas;

import continuations.Resumable;
import coroutines.Continuation;

public abstract class SuspendBlock extends coroutinesimpl.SuspendLambda {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object receiver, Resumable completion);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        // Forwards to the Resumable overload, where Kotlin's base create would throw.
        return (Continuation) create(receiver, (Resumable) completion);
    }
}
