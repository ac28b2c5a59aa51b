/*
 * Three-argument composable body for a top app bar action slot. It draws an E0_2.a container with
 * shape J.f.a and fixed colors that holds a NavIconButtonContent built from the stored lambda.
 * Variant 0 places the help button, which is NavIconButtonContent variant 1 with
 * MainScreenActions. Any other variant places the delete button, which is variant 3 with
 * ConfigActions.
 */
package app.widget;

import C8.m_2;

import D.a0_2;

import D1.E0_2;

import V.q_2;

import h0.p_2;

import o0.t_2;

import app.ui.ConfigActions;
import app.ui.MainScreenActions;

public final class TopBarContent extends m_2 implements B8.f {
    public final B8.a_2 content;
    public final int depth;
    public final int variant;

    /**
     * The lambda is cast to B8.a_2 here and recast per variant when drawn, so variant 0 needs
     * MainScreenActions and other variants need ConfigActions. depth is passed on unchanged to
     * NavIconButtonContent.
     */
    public TopBarContent(m_2 lambda, int depth, int variant) {
        super(3);
        this.variant = variant;
        this.content = (B8.a_2) lambda;
        this.depth = depth;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        a0_2 topBarScope = (a0_2) p1;
        q_2 $composer = (q_2) p2;
        int $changed = ((Number) p3).intValue();
        switch (this.variant) {
            case 0:
                C8.l.f(topBarScope, "$this$TopAppBar");
                // Skip test for the slot: changed 16 gives 16 & 81 = 16 and may skip, while
                // changed 17 gives 17 and draws.
                if (($changed & 81) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    p_2 padded = androidx.compose.foundation.layout.a_2.k(h0.m_2.b, 0, 0, 5, 0, 11);
                    J.e_2 shape = J.f.a;
                    E0_2.a(padded, shape, t_2.d, android.support.v4.media.session.b_2.a(0.5f, t_2.b(0.4f, t_2.e)), 5, d0.b_2.b(2076428669, new NavIconButtonContent((MainScreenActions) this.content, this.depth, 1), $composer), $composer, 1794438, 8);
                }
                return p8.m_2.a;
            default:
                C8.l.f(topBarScope, "$this$TopAppBar");
                if (($changed & 81) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    // Only the third argument to a_2.k differs from variant 0, 10 here against 5;
                    // the color and shape arguments are the same.
                    p_2 padded2 = androidx.compose.foundation.layout.a_2.k(h0.m_2.b, 0, 0, 10, 0, 11);
                    J.e_2 shape2 = J.f.a;
                    E0_2.a(padded2, shape2, t_2.d, android.support.v4.media.session.b_2.a(0.5f, t_2.b(0.4f, t_2.e)), 5, d0.b_2.b(-1677682631, new NavIconButtonContent((ConfigActions) this.content, this.depth, 3), $composer), $composer, 1794438, 8);
                }
                return p8.m_2.a;
        }
    }
}
