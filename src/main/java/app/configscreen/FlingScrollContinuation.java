/*
 * Holds the resumption state for a suspended onPostFling call on ScrollNestedConnection;
 * invokeSuspend stores the delivered result and re-enters onPostFling with this object.
 */
package app.configscreen;

import continuation.ContinuationImpl;
import coroutinebase.Continuation;

public final class FlingScrollContinuation extends ContinuationImpl {
    public final ScrollNestedConnection owner;
    public int suspendState;
    /**
     * Value last handed to invokeSuspend, kept here for the resumed call to reach.
     */
    public Object result;
    public long savedLong;

    public FlingScrollContinuation(ScrollNestedConnection owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended call
        this.suspendState |= 0x80000000;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
