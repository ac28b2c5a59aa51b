/*
 * Two-argument composable body that draws one title text, "Create a Widget" when isWidget was true
 * at construction and "Create a Note" otherwise, and returns p8.m_2.a.
 */
package app.widget;

import C8.m_2;

import P.i1_2;

import U0.x_2;

import V.q_2;

import o0.t_2;

import app.compose.internal.ComposeHelpers;

import theme.Fonts;

public final class CreateTitleContent extends m_2 implements B8.e_2 {
    public final boolean isWidget;

    public CreateTitleContent(boolean isWidget) {
        super(2);
        this.isWidget = isWidget;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        q_2 $composer = (q_2) p1;
        // Drawing is skipped only when the int argument masked by 11 equals 2 and A() is true; for
        // example, 2 gives 2 and may skip, while 3 gives 3 and always draws.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.A()) {
            $composer.P();
        } else {
            i1_2.b(this.isWidget ? "Create a Widget" : "Create a Note", null, t_2.f, ComposeHelpers.packIntToLong(18), null, x_2.O, Fonts.appFont, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 1772928, 0, 130962);
        }
        return p8.m_2.a;
    }
}
