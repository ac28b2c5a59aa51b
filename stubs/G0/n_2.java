// Stand-in for ComposeUiNode.Constructor (G0.n_2); see node.NodeFactory.
package G0;

public interface n_2 extends app.node.NodeFactory {
}
