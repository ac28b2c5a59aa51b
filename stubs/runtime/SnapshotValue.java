// Stand-in for Compose's MutableState (and the other state names): holds a value; writing a new one schedules recomposition.
package runtime;

import java.util.Objects;

public class SnapshotValue implements MutableValue, ValueState, SnapshotState, V.f0_2, app.dispatch2.StateHolder {
    private volatile Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Recomposes every composer, while Compose recomposes only readers.
     */
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiComposer.invalidateAll();
        }
    }

    public void update(Object value) {
        setValue(value);
    }
}
