/*
 * Fifteen shared instances, each a two-argument composable body whose variant selects one small
 * bar element. The elements are a title text, an icon image, an icon glyph or, for LIST_ICON, an
 * icon button. Each branch applies the same skip test before drawing, and every branch returns
 * p8.m_2.a. WidgetComposableCache wraps each instance once, and other bar contents draw them
 * through those wrappers. SETTINGS_BUTTON and SETTINGS_BUTTON_ALT draw the same thing, and so do
 * APP_ICON_ALT, APP_ICON_THIRD and APP_ICON_FOURTH.
 */
package app.widget;

import com.welterex.stickynotewidget.R;
import C8.m_2;

import D1.E0_2;

import E0.k;

import P.Z_2;
import P.b0_2;
import P.i1_2;

import U0.x_2;

import V.q_2;

import Y3.p_2;
import Y3.v_2;

import e7.v0_2;

import app.compose.internal.ComposeHelpers;

import o0.t_2;

import theme.Fonts;

// Composable lambdas shared by the bars; the variant picks which one is drawn.
public final class SettingsBarLambdas extends m_2 implements B8.e_2 {
    /**
     * Variant numbers 0 to 14 follow declaration order, and each constant passes arity 2 to match
     * the two arguments of i.
     */
    public static final SettingsBarLambdas SETTINGS_TITLE = new SettingsBarLambdas(2, 0);
    public static final SettingsBarLambdas EMPTY_TITLE = new SettingsBarLambdas(2, 1);
    public static final SettingsBarLambdas PREMIUM_ICON = new SettingsBarLambdas(2, 2);
    public static final SettingsBarLambdas SETTINGS_BUTTON = new SettingsBarLambdas(2, 3);
    public static final SettingsBarLambdas APP_ICON_ALT = new SettingsBarLambdas(2, 4);
    public static final SettingsBarLambdas BACKUP_BUTTON = new SettingsBarLambdas(2, 5);
    public static final SettingsBarLambdas SETTINGS_BUTTON_ALT = new SettingsBarLambdas(2, 6);
    public static final SettingsBarLambdas APP_ICON_THIRD = new SettingsBarLambdas(2, 7);
    public static final SettingsBarLambdas STICKY_NOTE_WIDGET = new SettingsBarLambdas(2, 8);
    public static final SettingsBarLambdas APP_ICON_LOADED = new SettingsBarLambdas(2, 9);
    public static final SettingsBarLambdas LIST_ICON = new SettingsBarLambdas(2, 10);
    public static final SettingsBarLambdas HELP_BUTTON = new SettingsBarLambdas(2, 11);
    public static final SettingsBarLambdas RESTORE_TITLE = new SettingsBarLambdas(2, 12);
    public static final SettingsBarLambdas APP_ICON_FOURTH = new SettingsBarLambdas(2, 13);
    public static final SettingsBarLambdas DELETE_BUTTON = new SettingsBarLambdas(2, 14);
    /**
     * Selects the switch branch in i; any value outside 0 to 13 falls to the default branch, which
     * draws the delete button.
     */
    public final int variant;

    /**
     * arity goes to the superclass unchanged; the constants all pass 2.
     */
    public SettingsBarLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                q_2 $composer = (q_2) p1;
                // Skip test repeated in every branch: the int argument masked by 11 must equal 2
                // and A() must be true. For example, 2 may skip, while 10 gives 10 & 11 = 10 and
                // draws.
                if ((((Number) p2).intValue() & 11) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    // Same call as case 12 apart from the text, so the two titles line up.
                    i1_2.b("Settings", androidx.compose.foundation.layout.a_2.k(h0.m_2.b, 15, 0, 0, 0, 14), 0, 0, null, x_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 196662, 0, 131036);
                }
                return p8.m_2.a;
            case 1:
                q_2 $composer2 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer2.A()) {
                    $composer2.P();
                } else {
                    // Uses the same style arguments as CreateTitleContent with an empty string;
                    // only the flag word differs, 1772934 against 1772928.
                    i1_2.b("", null, t_2.f, ComposeHelpers.packIntToLong(18), null, x_2.O, Fonts.appFont, 0, null, null, 0, 0, false, 0, 0, null, null, $composer2, 1772934, 0, 130962);
                }
                return p8.m_2.a;
            case 2:
                q_2 $composer3 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer3.A()) {
                    $composer3.P();
                } else {
                    // Premium icon drawn through v0_2.d at size argument 24. Cases 4, 7 and 13
                    // make the same call with ic_app_logo.
                    v0_2.d(E0_2.x(R.drawable.ic_premium, $composer3, 0), "App Icon", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), null, null, 0, null, $composer3, 440, 120);
                }
                return p8.m_2.a;
            case 3:
                q_2 $composer4 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer4.A()) {
                    $composer4.P();
                } else {
                    // Case 6 repeats this call with identical arguments, so the settings glyph
                    // looks the same whichever constant is used.
                    b0_2.a(E0_2.x(R.drawable.ic_settings, $composer4, 0), "Settings Button", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), t_2.f, $composer4, 3512, 0);
                }
                return p8.m_2.a;
            case 4:
                q_2 $composer5 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer5.A()) {
                    $composer5.P();
                } else {
                    v0_2.d(E0_2.x(R.drawable.ic_app_logo, $composer5, 0), "App Icon", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), null, null, 0, null, $composer5, 440, 120);
                }
                return p8.m_2.a;
            case 5:
                q_2 $composer6 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer6.A()) {
                    $composer6.P();
                } else {
                    b0_2.a(E0_2.x(R.drawable.ic_backup, $composer6, 0), "Backup Button", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), t_2.f, $composer6, 3512, 0);
                }
                return p8.m_2.a;
            case 6:
                q_2 $composer7 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer7.A()) {
                    $composer7.P();
                } else {
                    b0_2.a(E0_2.x(R.drawable.ic_settings, $composer7, 0), "Settings Button", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), t_2.f, $composer7, 3512, 0);
                }
                return p8.m_2.a;
            case 7:
                q_2 $composer8 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer8.A()) {
                    $composer8.P();
                } else {
                    v0_2.d(E0_2.x(R.drawable.ic_app_logo, $composer8, 0), "App Icon", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), null, null, 0, null, $composer8, 440, 120);
                }
                return p8.m_2.a;
            case 8:
                q_2 $composer9 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer9.A()) {
                    $composer9.P();
                } else {
                    // Title text sized with packIntToLong(18), the value CreateTitleContent also
                    // uses, but with no color or font argument.
                    i1_2.b("StickyNote Widget", null, 0, ComposeHelpers.packIntToLong(18), null, x_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer9, 199686, 0, 131030);
                }
                return p8.m_2.a;
            case 9:
                q_2 $composer10 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer10.A()) {
                    $composer10.P();
                } else {
                    // Unlike the other icons, the launcher mipmap is resolved through a.a_2.J
                    // before v0_2.d draws the result.
                    Integer iconModel = Integer.valueOf(R.mipmap.ic_launcher);
                    // V and r(false) bracket the a.a_2.J call, so they must stay paired around it.
                    $composer10.V(294034054);
                    p_2 resolved = a.a_2.J(iconModel, android.support.v4.media.session.b_2.w(v_2.a, $composer10), Y3.b_2.J, null, k.b, 1, $composer10, 0);
                    $composer10.r(false);
                    // k.a goes where the plain icon branches pass null, and the flags change to
                    // 25008 and 104 to match.
                    v0_2.d(resolved, "App Icon", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), null, k.a, 0, null, $composer10, 25008, 104);
                }
                return p8.m_2.a;
            case 10:
                q_2 $composer11 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer11.A()) {
                    $composer11.P();
                } else {
                    // Wraps APP_ICON_LOADED, through appIconLoadedLambda, in a button whose click
                    // handler, UnitActionLambdas.FIRST, only returns p8.m_2.a.
                    Z_2.a(UnitActionLambdas.FIRST, null, false, null, WidgetComposableCache.appIconLoadedLambda, $composer11, 24582, 14);
                }
                return p8.m_2.a;
            case 11:
                q_2 $composer12 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer12.A()) {
                    $composer12.P();
                } else {
                    // The help glyph passes 0 where the settings and backup glyphs pass t_2.f,
                    // with flags 440 and 8 instead of 3512 and 0.
                    b0_2.a(E0_2.x(R.drawable.ic_help, $composer12, 0), "Help Button", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), 0, $composer12, 440, 8);
                }
                return p8.m_2.a;
            case 12:
                q_2 $composer13 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer13.A()) {
                    $composer13.P();
                } else {
                    i1_2.b("Restore", androidx.compose.foundation.layout.a_2.k(h0.m_2.b, 15, 0, 0, 0, 14), 0, 0, null, x_2.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer13, 196662, 0, 131036);
                }
                return p8.m_2.a;
            case 13:
                q_2 $composer14 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer14.A()) {
                    $composer14.P();
                } else {
                    v0_2.d(E0_2.x(R.drawable.ic_app_logo, $composer14, 0), "App Icon", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), null, null, 0, null, $composer14, 440, 120);
                }
                return p8.m_2.a;
            default:
                q_2 $composer15 = (q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && $composer15.A()) {
                    $composer15.P();
                } else {
                    // The delete glyph uses the same 0 argument and flags 440 and 8 as the help
                    // glyph.
                    b0_2.a(E0_2.x(R.drawable.ic_delete, $composer15, 0), "Backup Button", androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 24), 0, $composer15, 440, 8);
                }
                return p8.m_2.a;
        }
    }
}
