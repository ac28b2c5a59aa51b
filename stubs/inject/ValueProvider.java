// Stand-in for Firebase's inject Provider (alias group: app.holder.Provider, G7.b_2).
package inject;

public interface ValueProvider {
    Object get();
}
