// Stand-in for Firebase's Deferred.DeferredHandler: receives the provider once it is available.
package inject;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
