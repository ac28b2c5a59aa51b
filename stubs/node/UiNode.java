// Stand-in for ComposeUiNode (node.UiNode): its companion holds the constructor and setters.
package node;

public class UiNode {
    public static final NodeSetters companion = new NodeSetters(), Companion = companion;
}
