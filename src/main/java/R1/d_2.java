package R1;

import app.ui.ConfigActions;

/** Runs a delete-history dialog button's action (Cancel, Delete). */
public final class d_2 extends actions.ClickActionLambda {
    public d_2(ConfigActions action, int kind) {
        // Only the wrapped action runs; any closing of the dialog is up to it.
        super(action, kind);
    }
}
