// Stand-in for Compose's LazyListState (E.C_2): d = its scroll position (f = the nearest item range as state); see app.state.SavedListState.
package E;

public class C_2 extends app.state.SavedListState {
    public static class Position {
        public final runtime.SnapshotValue f = new runtime.SnapshotValue(H8.d_2.J);
    }

    public final Position d = new Position();

    public C_2(int index, int offset) {
        super(index, offset);
    }
}
