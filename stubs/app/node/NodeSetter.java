// Stand-in for a ComposeUiNode setter (app.node name); see node.NodeSetter.
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
