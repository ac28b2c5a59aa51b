// Stand-in for Compose's MutableState (runtime.MutableValue); runtime.SnapshotValue implements it.
package runtime;

public interface MutableValue extends V.X_2, app.dispatch2.MutableState, ReadableValue, app.dispatch2.SnapshotMutableState {
}
