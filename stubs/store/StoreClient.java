// Stand-in for an R8-merged GMS client interface: register a listener, run a database step.
package store;

public interface StoreClient {
    void registerListener();

    Object j_3(Object database);
}
