/*
 * Holds the saved locals of a suspending call on parent; r() stores the resumed value, sets the
 * label's sign bit and re-enters parent.a with this object so the call continues from its saved
 * state.
 */
package app.configscreen;

import A.n1_2;

public final class FlingContinuation extends v8.c_2 {
    public n1_2 owner;
    public p8.b_2 decay;
    public B8.a_2 onDelta;
    public float velocity;
    public Object result;
    public int label;
    public final n1_2 parent;

    public FlingContinuation(n1_2 parent, t8.d_2 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.parent.a(null, null, this);
    }
}
