package updates;

import runtime.MutableValue;

/** Writes the new value (search text, slider position) into its state. */
public final class StateSetter implements functions.OneArgFunction {
    public final MutableValue state;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((V.X_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
