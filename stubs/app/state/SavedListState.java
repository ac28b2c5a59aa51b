// Stand-in for Compose's LazyListState (also E.C_2): first visible item and its offset; saver is what rememberSaveable is given.
package app.state;

public class SavedListState {
    public static final Object saver = new Object();
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public SavedListState(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
