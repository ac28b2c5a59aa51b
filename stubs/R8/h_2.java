// Stand-in for kotlinx's DispatchedContinuation under R8's name (R8.h_2): resumes the continuation on the dispatcher.
package R8;

import t8.i_2;

public class h_2 implements coroutines.Continuation {
    private final M8.u_2 dispatcher;
    private final v8.c_2 continuation;

    public h_2(M8.u_2 dispatcher, v8.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public i_2 getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Always dispatches; kotlinx may resume inline.
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
