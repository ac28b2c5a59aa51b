/*
 * Two-argument composable content lambdas for the configuration screen, dispatched on classId. The
 * default branch wraps the classId 6 form in ThemeKt.AppTheme. The classId 6 form builds a nav
 * controller, stores it in activity.navController and then hands the classId 5 form on as a slot,
 * so the controller is already set when that form reads it through getNavController. The other
 * branches lay out the sticker color pager, a card, and paired or list screens driven by
 * ConfigActions. Every branch tests the changed flags first and returns Unit.INSTANCE.
 */
package app.ui;

import D1.E0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.configscreen.ConfigComposeLambda;

import com.google.android.gms.internal.ads.os;
import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationKt;
import theme.ThemeKt;

public final class ConfigurationContent extends Lambda implements Function2 {
    /**
     * Picks what invoke emits: 0 to 6 each have their own branch, and any other value takes the
     * themed root branch.
     */
    public final int classId;
    public final ConfigurationActivity activity;

    public ConfigurationContent(ConfigurationActivity configurationActivity, int classId) {
        super(2);
        this.classId = classId;
        this.activity = configurationActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs unless changed & 11 equals exactly 2 and composer.A() returns
                // true. For example, changed 2 gives 2 & 11 = 2 and can fall to composer.P(),
                // while changed 0 gives 0 and always runs the body. Every branch below repeats
                // this test.
                if ((changed & 11) != 2 || !composer.A()) {
                    h0.m_2 companion = h0.m_2.b;
                    h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), o0.t_2.j, o0.K_2.a);
                    // padding is used three times: around the outer box, as the argument to J.f.a
                    // for the column's background, and as the column's own inset, so changing it
                    // moves all three.
                    float padding = 16;
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, padding);
                    E0.J_2 boxMeasurePolicy = D.r_2.e(h0.b_2.G, false);
                    int compositeKeyHash = composer.P;
                    V.i0_2 localMap = composer.n();
                    h0.p_2 boxModifier = h0.a_2.d(composer, paddedModifier);
                    G0.j_2.c.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    // hasApplier is computed once and reused for the column node below; if
                    // composer.a is not a V.e_2, either emission stops at V.d_2.I() and the throw
                    // null after it.
                    boolean hasApplier = composer.a instanceof V.e_2;
                    if (!hasApplier) {
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O decides between composer.m(constructor) and composer.h0(); the
                    // column below makes the same split with the same constructor.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.i_2.f;
                    V.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
                    G0.h_2 setLocalMap = G0.i_2.e;
                    V.d_2.V(setLocalMap, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.i;
                    // The hash is passed to n1.h_2.k only when composer.O is set or K() returns
                    // something other than compositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        n1.h_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(setModifier, composer, boxModifier);
                    h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(companion, o0.t_2.f, J.f.a(padding)), padding);
                    D.x_2 columnMeasurePolicy = D.v_2.a(D.k.c, h0.b_2.S, composer, 0);
                    int columnKeyHash = composer.P;
                    V.i0_2 columnLocalMap = composer.n();
                    h0.p_2 columnContentModifier = h0.a_2.d(composer, columnModifier);
                    if (!hasApplier) {
                        V.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                    V.d_2.V(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        n1.h_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V(setModifier, composer, columnContentModifier);
                    ConfigurationActivity configurationActivity = this.activity;
                    // The palette is 35 colors written as "#RRGGBB" strings and passed through
                    // q8.l.R. It goes together with the classId 0 ConfigurationCallbacks, which
                    // writes a picked color into activity.backgroundColor.
                    configurationActivity.showStickerPager(q8.l.R(new String[]{"#FBBB81", "#FD9DFF", "#0BF9F9", "#FFF509", "#85F42E", "#A6E7FF", "#FF8C69", "#D8BFD8", "#98FB98", "#FF6347", "#FFD700", "#4682B4", "#FFB6C1", "#8A2BE2", "#00CED1", "#FFA07A", "#7FFF00", "#D2691E", "#FF1493", "#8B4513", "#00FF7F", "#9400D3", "#DC143C", "#00BFFF", "#FF4500", "#FF69B4", "#556B2F", "#8FBC8F", "#483D8B", "#B22222", "#5F9EA0", "#DA70D6", "#FFDAB9", "#DDA0DD", "#FFDEAD"}), new ConfigurationCallbacks(configurationActivity, 0), composer, 518);
                    // composer.r(true) is called once for each of the two nodes started above, the
                    // column first and then the outer box.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.A()) {
                    float sidePadding = 10;
                    J.e_2 cardShape = J.f.a(sidePadding);
                    h0.p_2 wrapModifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.b, null, 3);
                    float topPadding = 5;
                    // sidePadding is passed three times and topPadding once to a_2.j, sidePadding
                    // also sets cardShape and topPadding is reused in S.N_2.d; the content is
                    // ConfigScreenContent with classId 2.
                    S.N_2.b(androidx.compose.foundation.layout.a_2.j(wrapModifier, sidePadding, topPadding, sidePadding, sidePadding), cardShape, null, S.N_2.d(62, topPadding), null, d0.b_2.b(223190531, new ConfigScreenContent(this.activity, 2), composer2), composer2, 196614, 20);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !composer3.A()) {
                    this.activity.showCard(androidx.compose.foundation.layout.c_2.m(h0.m_2.b, null, 3), composer3, 70);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) != 2 || !composer4.A()) {
                    // ConfigActions ids 10 and 11 supply the two callbacks that PairedScreens
                    // receives.
                    app.compose.internal.ComposeHelpers.PairedScreens(new ConfigActions(this.activity, 10), new ConfigActions(this.activity, 11), composer4, 0);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 11) != 2 || !composer5.A()) {
                    // ConfigActions ids 14 and 15 supply the two callbacks that ListScreen
                    // receives.
                    app.compose.internal.ComposeHelpers.ListScreen(new ConfigActions(this.activity, 14), new ConfigActions(this.activity, 15), composer5, 0);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 5:
                V.q_2 composer6 = (V.q_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 11) != 2 || !composer6.A()) {
                    // While showPreview holds true, this slot emits nothing. Otherwise AppNavHost
                    // uses the controller stored by the classId 6 branch.
                    if (!((Boolean) this.activity.showPreview.getValue())) {
                        NavigationKt.AppNavHost(this.activity.getNavController(), composer6, 8);
                    }
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            case 6:
                V.q_2 composer7 = (V.q_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 11) != 2 || !composer7.A()) {
                    n3.D_2[] navigators = new n3.D_2[0];
                    composer7.V(-312215566);
                    Context context = (Context) composer7.l(AndroidCompositionLocals_androidKt.b);
                    // navigators has length 0, so navigatorArgs is also an empty array.
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    o3.l saveLambda = o3.l.H;
                    e0.f restoreLambda = new e0.f(8, context);
                    os defaultSaver = e0.p_2.a;
                    n3.x_2 navController = E0_2.z(navigatorArgs, new os(8, saveLambda, restoreLambda, false), new V.p0_2(14, context), composer7, 72, 4);
                    composer7.r(false);
                    ConfigurationActivity configurationActivity2 = this.activity;
                    configurationActivity2.getClass();
                    Intrinsics.checkNotNullParameter(navController, "<set-?>");
                    // Each run of this branch overwrites the field, so getNavController returns
                    // the controller from the latest run; a null controller fails the check on the
                    // line before.
                    configurationActivity2.navController = navController;
                    Object remembered = composer7.K();
                    // A new state holding Boolean.TRUE is made only when K() returns V.m_2.a, and
                    // it is handed to e0; otherwise the object K() returned is reused as
                    // showAddPreviewButton.
                    if (remembered == V.m_2.a) {
                        remembered = V.d_2.N(Boolean.TRUE, V.Q.L);
                        composer7.e0(remembered);
                    }
                    V.X_2 showAddPreviewButton = (V.X_2) remembered;
                    // The same showAddPreviewButton object goes to both the ConfigComposeLambda
                    // slot and ConfigSwitchAction, and the classId 5 form fills the slot between
                    // them.
                    S.U_2.a(androidx.compose.foundation.layout.c_2.b,
                            d0.b_2.b(-635824234, new ConfigComposeLambda(showAddPreviewButton, 12, configurationActivity2), composer7),
                            d0.b_2.b(290930519, new ConfigurationContent(configurationActivity2, 5), composer7), null, null, 0, 0L, 0L, null,
                            d0.b_2.b(1982800289, new ConfigSwitchAction(configurationActivity2, showAddPreviewButton), composer7), composer7, 805306806, 504);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer8 = (V.q_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 11) != 2 || !composer8.A()) {
                    // AppTheme gets false and the classId 6 form, which makes this branch the top
                    // of the chain default, then 6, then 5.
                    ThemeKt.AppTheme(false, d0.b_2.b(53087186, new ConfigurationContent(this.activity, 6), composer8), composer8, 48);
                } else {
                    composer8.P();
                }
                return Unit.INSTANCE;
        }
    }
}
