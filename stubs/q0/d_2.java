// Stand-in for Compose's DrawScope (q0.d_2): K = draw context; V draws an image (nothing is drawn).
package q0;

public interface d_2 {
    Z5.j_2 K();

    static void V(G0.H_2 scope, o0.g_2 image, o0.l target) {
    }
}
