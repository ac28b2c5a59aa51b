package callbacks;

import kotlin.jvm.functions.Function0;

/** Runs the wrapped callback (dialog dismiss, option click). */
public final class InvokeLambda implements functions.NoArgFunction {
    public final Function0 action;

    public InvokeLambda(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
