// Stand-in for Firestore's ImmutableSortedSet (m7.f): c(x) = a copy with x added.
package m7;

import java.util.HashSet;
import java.util.Set;

public class f {
    private final Set<Object> items = new HashSet<>();

    /**
     * A HashSet keeps no order, unlike the sorted Firestore set.
     */
    public f c(Object item) {
        f copy = new f();
        copy.items.addAll(items);
        copy.items.add(item);
        return copy;
    }
}
