// Stand-in for ComposeUiNode.Companion (also app.node.ComposeUiNodeCompanion, node.UiNodeSetters, G0.i_2): the node constructor and setters.
package node;

public class NodeSetters {
    public static final G0.n_2 factory = G0.F_2::new;
    public static final G0.h_2 setModifier = (n, v) -> n.setModifier((modifiers.ModifierElement) v);
    public static final G0.h_2 setMeasurePolicy = (n, v) -> n.measurePolicy = v;
    public static final G0.h_2 setLocals = (n, v) -> n.locals = v;
    public static final G0.h_2 setKeyHash = (n, v) -> n.keyHash = (Integer) v;
}
