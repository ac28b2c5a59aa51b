package actions;

import kotlin.jvm.functions.Function0;

/** Runs the wrapped screen action (top-bar icon buttons). */
public final class ClickActionLambda implements functions.NoArgFunction {
    public final Function0 action;

    public ClickActionLambda(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
