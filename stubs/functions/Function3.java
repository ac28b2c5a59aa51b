// Stand-in for Kotlin's Function3 (renamed): also a B8.f, its g runs invoke.
package functions;

public interface Function3 extends B8.f {
    Object invoke(Object p1, Object p2, Object p3);

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
