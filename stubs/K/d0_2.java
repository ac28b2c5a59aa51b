// Stand-in for Compose's LegacyTextFieldState (K.d0_2): a_3 = layout result, d() = layout proxy, u = keyboard actions, v = highlight paint, w = highlight colour, x/y = selection and composition as state.
package K;

public class d0_2 extends textfield.FieldState {
    public n0_2 a_3;
    public I0 layout;
    public z_2 u = new z_2();
    public h2.m_2 v;
    public long w;
    public final runtime.SnapshotValue x = new runtime.SnapshotValue(null), y = new runtime.SnapshotValue(null);

    public I0 d() {
        return layout;
    }
}
