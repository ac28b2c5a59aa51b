// Stand-in for Compose's selection handle callbacks: only referenced.
package handles;

public interface HandleCallbacks {
}
