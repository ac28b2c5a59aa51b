// Stand-in for Compose's BringIntoViewResponder node (H.i_2): T = the responder; I0 gives the requested rect.
package H;

public class i_2 {
    public A.o_2 T;

    public static n0.d_2 I0(i_2 node, G0.b0_2 coordinates, B8.a_2 bounds) {
        return (n0.d_2) bounds.d();
    }
}
