/*
 * Two-argument composable body that passes its two stored lambdas, cast to ConfigActions, to one
 * of two screens. Variant 0 calls ComposeHelpers.PairedScreens and any other variant calls
 * ComposeHelpers.ListScreen. Both branches return p8.m_2.a.
 */
package app.widget;

import C8.m_2;

import V.q_2;

import app.compose.internal.ComposeHelpers;

import app.ui.ConfigActions;

public final class PairContent extends m_2 implements B8.e_2 {
    public final B8.a_2 first;
    public final B8.a_2 second;
    public final int variant;
    public final int changed;

    /**
     * first and second are cast to B8.a_2 here and to ConfigActions when drawn, so both must be
     * ConfigActions or i throws ClassCastException.
     */
    public PairContent(m_2 first, m_2 second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = (B8.a_2) first;
        this.second = (B8.a_2) second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ((Number) p2).intValue();
                // Bit 1 is set on the stored changed flags before V.d_2.Y; for example, 0 becomes
                // 1 and 6 becomes 7. The default branch does the same before calling ListScreen.
                int changedFlags = V.d_2.Y(this.changed | 1);
                q_2 composer = (q_2) p1;
                ComposeHelpers.PairedScreens((ConfigActions) this.first, (ConfigActions) this.second, composer, changedFlags);
                return p8.m_2.a;
            default:
                ((Number) p2).intValue();
                int changedFlags2 = V.d_2.Y(this.changed | 1);
                q_2 composer2 = (q_2) p1;
                ComposeHelpers.ListScreen((ConfigActions) this.first, (ConfigActions) this.second, composer2, changedFlags2);
                return p8.m_2.a;
        }
    }
}
