/*
 * Three-argument composable body for two app bars, chosen by variant: variant 0 draws one top-bar
 * button that goes to the "Setting" route, and any other variant draws two bottom navigation
 * items, notes and help. The bottom bar reads the entry held in navigator.E as state on each
 * composition and takes its route. It works out each item's selected flag from that route and
 * "list" or "help". Both items register clicks through RegisterRouteLambda with the same route and
 * controller, differing only by variant.
 */
package app.widget;

import C8.m_2;

import D.a0_2;

import P.Z_2;
import P.o_2;

import V.S0_2;
import V.q_2;

import n3.s_2;
import n3.x_2;

import theme.AppColors;

import app.ui.ComposableHolder;
import app.ui.NotesHelpContent;
import app.ui.RegisterRouteLambda;

public final class NavBarContent extends m_2 implements B8.f {
    public final x_2 navigator;
    public final int variant;

    public NavBarContent(x_2 navigator, int variant) {
        super(3);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        s_2 screenConfig;
        switch (this.variant) {
            case 0:
                a0_2 topBarScope = (a0_2) p1;
                q_2 $composer = (q_2) p2;
                int $changed = ((Number) p3).intValue();
                C8.l.f(topBarScope, "$this$TopAppBar");
                // Skip test for the top bar: changed 16 gives 16 & 81 = 16 and may skip when A()
                // is true, while changed 17 gives 17 and draws.
                if (($changed & 81) == 16 && $composer.A()) {
                    $composer.P();
                } else {
                    // NavigationAction variant 2 calls x_2.i with "Setting". The button's content
                    // is the shared settingsButtonLambda wrapper, so no new content object is
                    // built per composition.
                    Z_2.a(new NavigationAction(this.navigator, 2), null, false, null, WidgetComposableCache.settingsButtonLambda, $composer, 24576, 14);
                }
                return p8.m_2.a;
            default:
                a0_2 navigationScope = (a0_2) p1;
                q_2 $composer2 = (q_2) p2;
                int $changed2 = ((Number) p3).intValue();
                C8.l.f(navigationScope, "$this$BottomNavigation");
                int $dirty = $changed2;
                // When the caller left the scope bits (mask 14) at 0, the scope goes through g and
                // bit 4 or 2 is added. For example, changed 16 with g false gives dirty 18, and 18
                // & 91 = 18 may skip; g true gives 20, and 20 & 91 = 16 always draws.
                if (($changed2 & 14) == 0) {
                    $dirty |= $composer2.g(navigationScope) ? 4 : 2;
                }
                if (($dirty & 91) == 18 && $composer2.A()) {
                    $composer2.P();
                } else {
                    x_2 controller = this.navigator;
                    C8.l.f(controller, "<this>");
                    // V and r(false) bracket the state read of controller.E, so they must stay
                    // paired around it.
                    $composer2.V(-120375203);
                    S0_2 currentEntryState = V.d_2.v(controller.E, null, null, $composer2, 56, 2);
                    $composer2.r(false);
                    n3.h_2 entry = (n3.h_2) currentEntryState.getValue();
                    String route = null;
                    // route stays null when there is no entry or the entry's H is null; then both
                    // items compare null against their route names.
                    if (!(entry == null || (screenConfig = entry.H) == null)) {
                        route = screenConfig.N;
                    }
                    boolean selected = C8.l.a(route, "list");
                    long colorIconSelected = AppColors.navSelected;
                    long colorIconUnselected = AppColors.navUnselected;
                    // Only the scope bits of dirty (mask 14) are forwarded, merged with the
                    // constant flags. The help item below repeats this with "help",
                    // RegisterRouteLambda variant 1 and NotesHelpContent variant 1.
                    o_2.c(navigationScope, selected, new RegisterRouteLambda(route, controller, 0), ComposableHolder.notesLambda, null, false, d0.b_2.b(2100556464, new NotesHelpContent(route, 0), $composer2), false, null, colorIconSelected, colorIconUnselected, $composer2, ($dirty & 14) | 819465216, 6);
                    o_2.c(navigationScope, C8.l.a(route, "help"), new RegisterRouteLambda(route, controller, 1), ComposableHolder.helpLambda, null, false, d0.b_2.b(-2033155175, new NotesHelpContent(route, 1), $composer2), false, null, colorIconSelected, colorIconUnselected, $composer2, ($dirty & 14) | 819465216, 6);
                }
                return p8.m_2.a;
        }
    }
}
