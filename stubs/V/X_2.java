// Stand-in for Compose's MutableState (V.X_2); runtime.SnapshotValue implements it.
package V;

public interface X_2 extends S0_2 {
    void setValue(Object value);
}
