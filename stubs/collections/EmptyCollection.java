// Stand-in for Kotlin's EmptyList object (collections.EmptyCollection, also collections.EmptyItems): empty and read-only.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class EmptyCollection extends AbstractList<Object> implements EmptyItems, RandomAccess {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
