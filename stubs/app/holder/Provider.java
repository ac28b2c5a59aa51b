// Stand-in for Firebase's inject Provider under this name (see inject.ValueProvider).
package app.holder;

public interface Provider extends inject.ValueProvider {
}
