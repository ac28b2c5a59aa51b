package R1;

import app.ui.ConfigActions;

/** Runs a delete-history dialog button's action (Cancel, Delete). */
public final class d_2 implements B8.a_2 {
    public final ConfigActions action;

    public d_2(ConfigActions action, int kind) {
        this.action = action;
    }

    @Override
    public Object d() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
