// Stand-in for Compose's selection handle state: only referenced.
package handles;

public interface HandleState {
}
