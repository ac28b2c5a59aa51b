/*
 * Saves where LogCollector.sendLog stopped when it suspends. On resumption invokeSuspend stores
 * the delivered result, flags this continuation, and calls sendLog again with itself, so sendLog
 * can read result and continue from its saved step.
 */
package app.ui;

import coroutines.Continuation;
import coroutinesimpl.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public LogCollector this$1;
    /**
     * The collector whose sendLog is re-entered when this continuation resumes.
     */
    public final LogCollector logCollector;

    public ResultContinuation(LogCollector logCollector, Continuation continuation) {
        super(continuation);
        this.logCollector = logCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit to mark the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.logCollector.sendLog(null, 0, null, this);
    }
}
