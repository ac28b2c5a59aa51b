// Stand-in for a Compose state holder written through update(value); runtime.SnapshotValue implements it.
package app.dispatch2;

public interface StateHolder {
    void update(Object value);
}
