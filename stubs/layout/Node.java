// Stand-in for a node id kept in a shared store: only referenced as a type.
package layout;

public class Node {
}
