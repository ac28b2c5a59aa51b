package callbacks;

import kotlin.jvm.functions.Function0;

/** Runs the wrapped callback (dialog dismiss, option click). */
public final class InvokeLambda extends actions.ClickActionLambda {
    public InvokeLambda(Function0 action, int kind) {
        // Same behaviour as ClickActionLambda: action runs on each invoke.
        super(action, kind);
    }
}
