// Stand-in for Compose's graphics-layer modifier node (G0.L_2): keeps the layer values.
package G0;

public class L_2 {
    public long j0;
    public float k0;
    public B8.c_2 h0;
    public r0.b_2 i0;
}
