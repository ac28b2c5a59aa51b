// Stand-in for Compose's Rect (n0.d_2): alias of geometry.Bounds (i = translate by a packed Offset).
package n0;

import geometry.Offsets;

public final class d_2 extends geometry.Bounds {
    public d_2(float l, float t, float r, float b) { super(l, t, r, b); }

    public d_2 i(long o) {
        float x = Offsets.x(o), y = Offsets.y(o);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
