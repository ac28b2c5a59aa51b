// Stand-in for Compose's GraphicsLayerScope (o0.M_2): b = alpha, e = scaleX, f = scaleY, m = shape.
package o0;

public class M_2 {
    public float alpha = 1, scaleX = 1, scaleY = 1;
    public Object shape;

    public void b(float v) { alpha = v; }
    public void e(float v) { scaleX = v; }
    public void f(float v) { scaleY = v; }
    public void m(Object v) { shape = v; }
}
