// Stand-in for Firebase's deferred handler (G7.a_2): e(provider) hands the provider on.
package G7;

public interface a_2 extends inject.ProviderHandler {
    default void e(b_2 provider) {
        handle(provider);
    }
}
