// Stand-in for Compose's LayoutNode (G0.F_2): node.LayoutNode does the work; the other fields are layout internals no job reaches.
package G0;

public class F_2 extends node.LayoutNode {
    public N_2 d0;
    public V5.c_2 c0;
    public h0_2 O;

    public java.util.List<node.LayoutNode> n() {
        return children;
    }

    public X.d_2 v() {
        return new X.d_2(children.toArray());
    }
}
