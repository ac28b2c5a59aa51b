// Stand-in for kotlin's ContinuationImpl (renamed): an alias of coroutinesimpl.ContinuationImpl.
package continuation;

public abstract class ContinuationImpl extends coroutinesimpl.ContinuationImpl {
    public ContinuationImpl(coroutinebase.Continuation completion) {
        super(completion);
    }
}
