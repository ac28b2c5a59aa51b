// Stand-in for Kotlin's Function4 under R8's name (B8.g_2): invoke runs f. Raw, as its implementers extend the raw kotlin Lambda.
package B8;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object f(Object p1, Comparable p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, (Comparable) p2, p3, p4);
    }
}
