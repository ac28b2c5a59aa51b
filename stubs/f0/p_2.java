// Stand-in for Compose's SnapshotStateList (f0.p_2; also state.ObservableList): a list whose changes schedule recomposition; its iterator is also node.ValueListIterator.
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

    /**
     * Each change here calls UiComposer.invalidateAll; Compose's list instead writes a snapshot
     * state record, so only scopes that read the list recompose.
     */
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

    public java.util.ListIterator<Object> listIterator(int index) {
        return new Iter(super.listIterator(index));
    }

    private record Iter(java.util.ListIterator<Object> it) implements java.util.ListIterator<Object>, node.ValueListIterator {
        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object o) { it.set(o); }
        public void add(Object o) { it.add(o); }
    }
}
