// Stand-in for Compose's DrawContext (Z5.j_2): D = canvas, O/c0 = size, I = transform.
package Z5;

public class j_2 {
    public o0.q_2 canvas = new o0.q_2();
    public long size;
    public n2.J_2 I;

    public o0.q_2 D() { return canvas; }
    public long O() { return size; }
    public void c0(long s) { size = s; }
}
