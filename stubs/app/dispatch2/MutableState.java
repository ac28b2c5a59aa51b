// Stand-in for Compose's MutableState (app.dispatch2.MutableState); runtime.SnapshotValue implements it.
package app.dispatch2;

public interface MutableState {
}
