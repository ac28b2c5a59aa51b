// Stand-in for Kotlin's ArraysKt.asList (renamed).
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListBuilders {
    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
