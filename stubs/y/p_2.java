// Stand-in for Compose's BorderModifierNode (y.p_2): W = its shape.
package y;

public class p_2 {
    public o0.O_2 W;
}
