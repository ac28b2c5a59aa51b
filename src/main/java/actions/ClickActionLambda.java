package actions;

import kotlin.jvm.functions.Function0;

/**
 * Runs the wrapped action (top-bar icon buttons); actions.SelectionCallback, callbacks.InvokeLambda
 * and R1.d_2 are the same lambda under the names their callers use.
 */
public class ClickActionLambda implements functions.Function0 {
    public final Function0 action;

    public ClickActionLambda(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The action's own return value is dropped; callers always get Unit.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
