// Stand-in for a ComposeUiNode setter (G0.h_2); see node.NodeSetter.
package G0;

public interface h_2 extends app.node.NodeSetter, node.KeyHashSetter {
}
