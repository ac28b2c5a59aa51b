// Stand-in for Kotlin's Function1 (renamed): also a B8.c_2, its c runs invoke.
package functions;

public interface OneArgFunction extends B8.c_2 {
    Object invoke(Object p);

    default Object c(Object p) {
        return invoke(p);
    }
}
