// Stand-in for Compose's State (runtime.SnapshotState); runtime.SnapshotValue implements it.
package runtime;

public interface SnapshotState {
}
