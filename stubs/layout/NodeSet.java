// Stand-in for a set of nodes.
package layout;

public interface NodeSet {
    boolean isEmpty();
}
