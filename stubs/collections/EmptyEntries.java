// Stand-in for Kotlin's EmptyList object (renamed): the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyEntries {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
