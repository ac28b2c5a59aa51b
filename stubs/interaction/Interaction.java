// Stand-in for Compose's Interaction (also C.k).
package interaction;

public interface Interaction {
}
