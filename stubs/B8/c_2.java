// Stand-in for Kotlin's Function1 under R8's name (B8.c_2): invoke(p) runs c(p).
package B8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p);

    default Object invoke(Object p) {
        return c(p);
    }
}
