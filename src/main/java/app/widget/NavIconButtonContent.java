/*
 * Two-argument composable body that draws an icon button for one of five variants. Each variant
 * pairs a click action built from the stored lambda with one shared icon wrapper from
 * WidgetComposableCache. Every branch keeps its ClickActionLambda in the composer: g reports
 * whether the lambda is new, and K reads the stored slot. A fresh action is built and stored with
 * e0 only when the lambda changed or the slot holds V.m_2.a. TopBarContent builds variants 1 and
 * 3.
 */
package app.widget;

import C8.m_2;

import P.Z_2;

import V.q_2;

import actions.ClickActionLambda;

import app.ui.ConfigActions;
import app.ui.MainScreenActions;

public final class NavIconButtonContent extends m_2 implements B8.e_2 {
    /**
     * Held as B8.a_2 but recast when drawn: variant 1 casts it to MainScreenActions and every
     * other variant to ConfigActions. A lambda of the other type throws ClassCastException when
     * the matching branch runs.
     */
    public final B8.a_2 content;
    public final int variant;

    public NavIconButtonContent(m_2 lambda, int depth, int variant) {
        super(2);
        this.variant = variant;
        // The cast to B8.a_2 happens here, so a lambda that is not a B8.a_2 already fails at
        // construction.
        this.content = (B8.a_2) lambda;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int $changed = ((Number) p2).intValue();
        switch (this.variant) {
            case 0:
                q_2 $composer = (q_2) p1;
                // Skip test shared by all five branches: changed 2 gives 2 & 11 = 2 and may skip,
                // while changed 6 gives 2 as well, and changed 3 gives 3 and draws.
                if (($changed & 11) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    B8.a_2 function0 = this.content;
                    boolean invalid$iv = $composer.g(function0);
                    Object it$iv = $composer.K();
                    // Remember the click action until the wrapped lambda changes
                    if (invalid$iv || it$iv == V.m_2.a) {
                        // Branch to action mapping: variant 0 uses ClickActionLambda variant 3
                        // with premiumIconLambda. Then 1 maps to 4 with helpLambda, 2 to 5 with
                        // appIconFourthLambda, 3 to 6 with deleteButtonLambda, and the default to
                        // 7 with appIconThirdLambda.
                        it$iv = new ClickActionLambda((ConfigActions) function0, 3);
                        $composer.e0(it$iv);
                    }
                    Z_2.a((B8.a_2) it$iv, null, false, null, WidgetComposableCache.premiumIconLambda, $composer, 24576, 14);
                }
                return p8.m_2.a;
            case 1:
                q_2 $composer2 = (q_2) p1;
                if (($changed & 11) == 2 && $composer2.A()) {
                    $composer2.P();
                } else {
                    B8.a_2 function02 = this.content;
                    boolean invalid$iv2 = $composer2.g(function02);
                    Object it$iv2 = $composer2.K();
                    if (invalid$iv2 || it$iv2 == V.m_2.a) {
                        // The only branch that casts to MainScreenActions; TopBarContent variant 0
                        // supplies a MainScreenActions lambda for it.
                        it$iv2 = new ClickActionLambda((MainScreenActions) function02, 4);
                        $composer2.e0(it$iv2);
                    }
                    Z_2.a((B8.a_2) it$iv2, null, false, null, WidgetComposableCache.helpLambda, $composer2, 24576, 14);
                }
                return p8.m_2.a;
            case 2:
                q_2 $composer3 = (q_2) p1;
                if (($changed & 11) == 2 && $composer3.A()) {
                    $composer3.P();
                } else {
                    B8.a_2 function03 = this.content;
                    boolean invalid$iv3 = $composer3.g(function03);
                    Object it$iv3 = $composer3.K();
                    if (invalid$iv3 || it$iv3 == V.m_2.a) {
                        it$iv3 = new ClickActionLambda((ConfigActions) function03, 5);
                        $composer3.e0(it$iv3);
                    }
                    Z_2.a((B8.a_2) it$iv3, null, false, null, WidgetComposableCache.appIconFourthLambda, $composer3, 24576, 14);
                }
                return p8.m_2.a;
            case 3:
                q_2 $composer4 = (q_2) p1;
                if (($changed & 11) == 2 && $composer4.A()) {
                    $composer4.P();
                } else {
                    B8.a_2 function04 = this.content;
                    boolean invalid$iv4 = $composer4.g(function04);
                    Object it$iv4 = $composer4.K();
                    if (invalid$iv4 || it$iv4 == V.m_2.a) {
                        it$iv4 = new ClickActionLambda((ConfigActions) function04, 6);
                        $composer4.e0(it$iv4);
                    }
                    Z_2.a((B8.a_2) it$iv4, null, false, null, WidgetComposableCache.deleteButtonLambda, $composer4, 24576, 14);
                }
                return p8.m_2.a;
            // Any variant other than 0 to 3 lands here, for example 4 or -1, and gets the app icon
            // button.
            default:
                q_2 $composer5 = (q_2) p1;
                if (($changed & 11) == 2 && $composer5.A()) {
                    $composer5.P();
                } else {
                    B8.a_2 function05 = this.content;
                    boolean invalid$iv5 = $composer5.g(function05);
                    Object it$iv5 = $composer5.K();
                    if (invalid$iv5 || it$iv5 == V.m_2.a) {
                        it$iv5 = new ClickActionLambda((ConfigActions) function05, 7);
                        $composer5.e0(it$iv5);
                    }
                    Z_2.a((B8.a_2) it$iv5, null, false, null, WidgetComposableCache.appIconThirdLambda, $composer5, 24576, 14);
                }
                return p8.m_2.a;
        }
    }
}
