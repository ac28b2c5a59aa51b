// Stand-in for Compose's State (V.S0_2); runtime.SnapshotValue implements it.
package V;

public interface S0_2 {
    Object getValue();
}
