// Stand-in for Kotlin's Function3 under R8's name (B8.f): invoke(p1, p2, p3) runs g(p1, p2, p3).
package B8;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
