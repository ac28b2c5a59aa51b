// Stand-in for Compose's State (runtime.ValueState); runtime.SnapshotValue implements it.
package runtime;

public interface ValueState {
    Object getValue();
}
