// Stand-in for Firebase's inject Deferred: whenAvailable registers a handler for the provider.
package deferred;

public interface DeferredValue {
    void whenAvailable(inject.ProviderHandler handler);
}
