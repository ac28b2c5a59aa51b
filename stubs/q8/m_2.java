// Stand-in for Kotlin's CollectionsKt under R8's name (q8.m_2): V = toList.
package q8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static <T> List<T> V(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
