// Stand-in for a Compose animation (x.V_2): N = its value as state; it is already at its target.
package x;

public class V_2 {
    public final runtime.SnapshotValue N;

    public V_2(Object value) {
        N = new runtime.SnapshotValue(value);
    }
}
