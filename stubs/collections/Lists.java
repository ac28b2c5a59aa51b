// Stand-in for Kotlin's listOf(vararg) (CollectionsKt, renamed).
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public class Lists {
    public static List of(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
