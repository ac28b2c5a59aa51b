// Stand-in for Kotlin's CollectionsKt.toIntArray (renamed).
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionConversions {
    public static int[] toIntArray(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }
}
