// Stand-in for Kotlin's CollectionsKt under R8's name (q8.k): j0 = lastOrNull, s0 = toMutableList.
package q8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k {
    public static Object j0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List s0(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
