// Stand-in for ComposeUiNode.Constructor (also app.node.NodeFactory, G0.n_2): makes a node.
package node;

public interface NodeFactory {
    LayoutNode create();
}
