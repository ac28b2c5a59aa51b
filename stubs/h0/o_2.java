// Stand-in for Compose's Modifier.Node (h0.o_2; I/J = kind flags, K_3/L = parent/child links); ui.ModifierNode adds the readable members.
package h0;

public abstract class o_2 {
    public int I, J;
    public o_2 K_3, L;
}
