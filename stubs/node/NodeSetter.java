// Stand-in for a ComposeUiNode setter (also app.node.NodeSetter, node.KeyHashSetter, G0.h_2): writes a value onto a node.
package node;

public interface NodeSetter {
    void set(LayoutNode node, Object value);
}
