// Stand-in for Compose's LayoutNodeDrawScope (G0.H_2): nothing is drawn.
package G0;

public class H_2 {
    public n2.J_2 G;

    public void b() {
    }

    public c1.k getLayoutDirection() {
        return null;
    }
}
