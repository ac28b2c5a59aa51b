// Stand-in for Kotlin's EmptyList holder under R8's name (q8.s_2): G = the real empty list.
package q8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List<Object> G = CollectionsKt.emptyList();
}
