// Stand-in for ComposeUiNode.Constructor (app.node name); see node.NodeFactory.
package app.node;

public interface NodeFactory extends node.NodeFactory {
}
