// Stand-in for Kotlin's CollectionsKt under R8's name (q8.l): Q = lastIndex, R = listOf(vararg).
package q8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l {
    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List R(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
