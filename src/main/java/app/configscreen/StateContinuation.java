/*
 * Continuation that records the resumed result, sets the sign bit of label, then calls
 * CoroutineSupport.await again with itself.
 */
package app.configscreen;

public final class StateContinuation extends v8.c_2 {
    public A0.J_2 savedValue;
    public Object result;
    public int label;

    public StateContinuation(t8.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return CoroutineSupport.await(null, this);
    }
}
