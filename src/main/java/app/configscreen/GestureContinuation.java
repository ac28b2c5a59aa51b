/*
 * Saved state for androidx.compose.foundation.gestures.a_2.a: r() stores the resumed value, marks
 * the label and calls that function again with this object.
 */
package app.configscreen;

import A.K0_2;

public final class GestureContinuation extends v8.c_2 {
    public K0_2 scrollState;
    public C8.u_2 callback;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }

    public GestureContinuation(t8.d_2 completion) {
        super(completion);
    }
}
