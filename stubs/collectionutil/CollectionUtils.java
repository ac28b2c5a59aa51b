// Stand-in for Kotlin's CollectionsKt.joinTo (renamed): one item per line, at most limit items.
package collectionutil;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static void joinTo(Iterable items, StringBuilder out, Function1 transform, int limit) {
        CollectionsKt.joinTo(items, out, "\n", "", "", limit, "...", transform);
    }
}
