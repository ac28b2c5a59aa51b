// Stand-in for ComposeUiNode.Companion (node.UiNodeSetters); see node.NodeSetters.
package node;

public class UiNodeSetters {
    public static final NodeFactory factory = NodeSetters.factory;
    public static final KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
    public static final NodeSetter setLocalMap = NodeSetters.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
}
