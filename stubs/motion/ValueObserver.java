// Stand-in for Compose's animation value/velocity observer: only referenced.
package motion;

public interface ValueObserver {
}
