// Stand-in for Compose's TextFieldSelectionManager (O.N_2): d = field state, p = dragged handle as state, i() = drag position, l() = value, b = offset mapping; nothing is selected.
package O;

public class N_2 {
    public K.d0_2 d;
    public W0.t_2 b;
    public final runtime.SnapshotValue p = new runtime.SnapshotValue(null);
    public W0.z_2 value = new W0.z_2(new P0.f(""), 0L, null);

    public n0.c_2 i() {
        return null;
    }

    public W0.z_2 l() {
        return value;
    }
}
