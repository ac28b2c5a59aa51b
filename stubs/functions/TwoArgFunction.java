// Stand-in for Kotlin's Function2 (renamed): also a B8.e_2, its i runs invoke.
package functions;

public interface TwoArgFunction extends B8.e_2 {
    Object invoke(Object p1, Object p2);

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
