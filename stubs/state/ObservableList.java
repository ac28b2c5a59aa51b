// Stand-in for Compose's SnapshotStateList (state name): f0.p_2 does the work.
package state;

public class ObservableList extends f0.p_2 {
}
