// Stand-in for kotlin's Continuation (renamed): every continuation name in one; of() adapts a real continuation.
package coroutines;

import t8.i_2;

public interface Continuation extends continuations.Resumable, coroutinebase.Continuation {
    static Continuation of(kotlin.coroutines.Continuation completion) {
        return completion == null || completion instanceof Continuation ? (Continuation) completion : new Continuation() {
            @Override
            public i_2 getContext() {
                return i_2.of(completion.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
