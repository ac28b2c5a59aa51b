// Stand-in for a GMS shared-store listener.
package store;

public interface StoreListener {
}
