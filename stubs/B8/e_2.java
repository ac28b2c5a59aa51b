// Stand-in for Kotlin's Function2 under R8's name (B8.e_2): invoke(p1, p2) runs i(p1, p2).
package B8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
