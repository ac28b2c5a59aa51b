// Stand-in for Compose's DrawTransform (n2.J_2): H = its draw context, d = its size; translations are kept.
package n2;

public class J_2 {
    public Z5.j_2 H;
    public float left, top;

    public long d() {
        return H == null ? 0 : H.O();
    }

    public void U(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
