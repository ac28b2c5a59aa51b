// Stand-in for Compose's Canvas (o0.q_2): a = the platform canvas, if any; nothing is drawn.
package o0;

import android.graphics.Canvas;

public class q_2 {
    public Canvas a;

    public void g(float dx, float dy) {
    }

    public void h() {
    }

    public void j() {
    }

    public void l(graphics.Path path, h2.m_2 paint) {
    }

    public void n() {
    }

    public static void m(q_2 canvas, n0.d_2 clip) {
    }
}
