// Stand-in for Compose's LazyLayoutItemProvider (G.v_2): c = item count, a = key of an index (the index), b = index of a key.
package G;

public interface v_2 {
    int c();

    /**
     * Gives the bare index; Compose wraps it in a default key.
     */
    default Object a(int index) {
        return index;
    }

    default int b(Object key) {
        return key instanceof Integer i && i < c() ? i : -1;
    }
}
