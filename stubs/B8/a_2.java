// Stand-in for Kotlin's Function0 under R8's name (B8.a_2): invoke() runs d().
package B8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    default Object invoke() {
        return d();
    }
}
