// Stand-in for kotlin's ContinuationImpl (renamed): the real class, also seen as every continuation name.
package coroutinesimpl;

import t8.i_2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public i_2 getContext() {
        return i_2.of(super.getContext());
    }
}
