// Stand-in for Kotlin's Function0 (renamed): also a B8.a_2, its d runs invoke.
package functions;

public interface NoArgFunction extends B8.a_2 {
    Object invoke();

    default Object d() {
        return invoke();
    }
}
