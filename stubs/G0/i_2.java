// Stand-in for ComposeUiNode.Companion (G0.i_2): b = constructor, c = modifier, e = locals, f = measure policy, i = key hash setter.
package G0;

import node.NodeSetters;

public class i_2 {
    public static final n_2 b = NodeSetters.factory;
    public static final h_2 c = NodeSetters.setModifier;
    public static final h_2 e = NodeSetters.setLocals;
    public static final h_2 f = NodeSetters.setMeasurePolicy;
    public static final h_2 i = NodeSetters.setKeyHash;
}
