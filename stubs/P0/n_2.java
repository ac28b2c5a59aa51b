// Stand-in for Compose's MultiParagraph (P0.n_2): nothing is laid out or drawn; line queries answer 0.
package P0;

public class n_2 {
    public boolean c;
    public float d, e;

    public float b(int line) { return 0; }
    public float d(int line) { return 0; }

    public static void g(n_2 p, o0.q_2 canvas, long color, o0.N_2 shadow, b1.j_2 decoration, q0.e_2 style) {
    }

    public static void h(n_2 p, o0.q_2 canvas, o0.o_2 brush, float alpha, o0.N_2 shadow, b1.j_2 decoration, q0.e_2 style) {
    }
}
