// Stand-in for Compose's PathBuilder (F4.d_2): H = the path nodes (o = moveTo, k = relative curveTo,
// p = relative reflective curveTo, j = close).
package F4;

import java.util.ArrayList;
import u0.i_2;

public final class d_2 {
    public final ArrayList<i_2> H;

    public d_2(int capacity) { H = new ArrayList<>(capacity); }

    public void o(float x, float y) { H.add(new u0.m_2(x, y)); }
    public void k(float a, float b, float c, float d, float e, float f) { H.add(new u0.r_2(a, b, c, d, e, f)); }
    public void p(float a, float b, float c, float d) { H.add(new i_2(a, b, c, d)); }
    public void j() { H.add(i_2.c); }
}
