// Stand-in for Compose's State (runtime.ReadableValue); runtime.SnapshotValue implements it.
package runtime;

public interface ReadableValue {
    Object getValue();
}
