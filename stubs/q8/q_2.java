// Stand-in for Kotlin's CollectionsKt under R8's name (q8.q_2): Y = removeAll(predicate).
package q8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static boolean Y(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
