// Stand-in for ComposeUiNode.Companion (app.node name); see node.NodeSetters.
package app.node;

import node.NodeSetters;

public class ComposeUiNodeCompanion {
    public static final NodeSetter setCompositionLocalMap = NodeSetters.setLocals;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setModifier = NodeSetters.setModifier;
    public static final NodeSetter setCompoundKeyHash = NodeSetters.setKeyHash;
    public static final NodeFactory constructor = NodeSetters.factory;
}
