// Stand-in for Kotlin's listOf(element) (CollectionsKt, renamed): a one-item list.
package ranges;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemLists {
    public static List of(Object item) {
        return CollectionsKt.listOf(item);
    }
}
