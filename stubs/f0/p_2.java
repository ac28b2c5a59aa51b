// Stand-in for Compose's SnapshotStateList (f0.p_2; also state.ObservableList): a list whose changes schedule recomposition.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;

public class p_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public Object set(int index, Object item) {
        Object old = items.set(index, item);
        runtime.UiComposer.invalidateAll();
        return old;
    }

    public void add(int index, Object item) {
        items.add(index, item);
        runtime.UiComposer.invalidateAll();
    }

    public Object remove(int index) {
        Object old = items.remove(index);
        runtime.UiComposer.invalidateAll();
        return old;
    }
}
