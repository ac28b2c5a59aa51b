// Stand-in for a Compose layout state holder (E0.x_2): f = its state.
package E0;

public class x_2 {
    public final runtime.SnapshotValue f = new runtime.SnapshotValue(Boolean.FALSE);
}
