// Stand-in for Compose's MutableFloatState (V.f0_2); runtime.SnapshotValue implements it.
package V;

public interface f0_2 {
    Object getValue();

    void setValue(Object value);
}
