// Stand-in for ComposeUiNode.SetCompositeKeyHash; see node.NodeSetter.
package node;

public interface KeyHashSetter extends NodeSetter {
}
