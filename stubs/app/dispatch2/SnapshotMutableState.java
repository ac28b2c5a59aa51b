// Stand-in for Compose's MutableState (app.dispatch2.SnapshotMutableState); runtime.SnapshotValue implements it.
package app.dispatch2;

public interface SnapshotMutableState {
    Object getValue();

    void setValue(Object value);
}
