// Stand-in for Kotlin's EmptyList object (renamed): the real one.
package kcollections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
