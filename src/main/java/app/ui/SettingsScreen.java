/*
 * Builds the settings page inside the given padding. A row node holds, in order: a tappable image
 * picked from items by selectedState, four bordered cards, three of them preceded by section
 * titles, and a nested column with a privacy icon and notice. The cards share full width, side
 * padding 15, a J.f.a(24) shape and a 0.5 border. Their content comes from ConfigScreenContent
 * kinds 4 and 5, from ShareRateCard with adState and flags, and from
 * ComposeLambdaCache.cachedLambda13. The notice's text, and whether it is clickable, depend on the
 * consent state from activity.admobConsentManager, which must be set before this runs.
 */
package app.ui;

import com.welterex.stickynotewidget.R;
import D1.E0_2;

import P.i1_2;

import S.F0_2;
import S.G0_2;

import V.S0_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.lazy.MultiActionLambda;
import app.theme.AppColors;
import app.titles.SectionTitles;

import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreen extends Lambda implements Function3 {
        public final List items;
        public final V.X_2 selectedState;
        public final ConfigurationActivity configurationActivity;
        /**
         * Handed to ShareRateCard, which passes it on to SettingsItems.adStateRow.
         */
        public final V.X_2 adState;
        /**
         * Forwarded unchanged to ShareRateCard, which keeps only bits 0xE of it.
         */
        public final int flags;
        public final Activity hostActivity;

    public SettingsScreen(List items, V.X_2 selectedState,
                          ConfigurationActivity configurationActivity, V.X_2 isBannerAdLoaded,
                          int flags, Activity hostActivity) {

        super(3);
        this.items=items;
        this.selectedState=selectedState;
        this.configurationActivity=configurationActivity;
        this.adState=isBannerAdLoaded;
        this.flags=flags;
        this.hostActivity=hostActivity;

    }


    @Override
        public final Object invoke(Object paddingValues, Object $composer3, Object $changed) {
            D.S_2 paddingValues1 = (D.S_2) paddingValues;
            V.q_2 composer = (V.q_2) $composer3;
            int $changed$iv = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(paddingValues1, "padding");

            // Skip test: when bits 0xE of $changed are clear, 4 or 2 is filled in from
            // composer.g(padding). The value masked with 0x5B must equal 18 and composer.A() must
            // be true. E.g. $changed 0 becomes 2 and draws; $changed 18 may skip.
            if (((($changed$iv & 0xE) == 0 ? $changed$iv | (composer.g(paddingValues1) ? 4 : 2) : $changed$iv)
                    & 0x5B) == 18 && composer.A()) {
                composer.P();
            } else {
                h0.m_2 companion = h0.m_2.b;

                h0.p_2 applyPadding$iv = androidx.compose.foundation.layout.a_2.f(companion, paddingValues1);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;

                h0.p_2 scrollModifier = e9.d_2.g0(applyPadding$iv.e(fillMaxSize), e9.d_2.a0(composer), false, 14);

                D.x_2 rowMeasure$iv = D.v_2.a(D.k.c, h0.b_2.T, composer, 54);

                // The hash and local map are taken before Y() starts the outer node; the hash is
                // compared with K() after it.
                int compositeKeyHash$iv$iv = composer.P;
                V.i0_2 localMap$iv$iv = composer.n();

                h0.p_2 materialized$iv$iv = h0.a_2.d(composer, scrollModifier);
                G0.j_2.c.getClass();
                G0.n_2 set$iv$iv$iv = G0.i_2.b;
                // Computed once and reused for the nested column, so both nodes rely on this
                // single applier check.
                boolean hasApplier = composer.a instanceof V.e_2;

                if (!hasApplier) {
                    V.d_2.I();
                    throw null;
                }
                composer.Y();

                // O selects between creating the node with m(set) and calling h0(); it also forces
                // the hash write below.
                if (composer.O)
                    composer.m(set$iv$iv$iv);
                else composer.h0();

                G0.h_2 setMeasurePolicy = G0.i_2.f;
                V.d_2.V(setMeasurePolicy, composer, rowMeasure$iv);
                G0.h_2 setLocalMap = G0.i_2.e;
                V.d_2.V(setLocalMap, composer, localMap$iv$iv);

                G0.h_2 setCompositeKeyHash = G0.i_2.i;

                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash$iv$iv)) {
                    n1.h_2.k(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.i_2.c;
                V.d_2.V(setModifier, composer, materialized$iv$iv);

                S0_2 selected = selectedState;
                // selectedState must hold a valid index into items; e.g. value 2 draws the
                // resource id stored at items[2].
                int selectedIndex = ((Number) selected.getValue()).intValue();
                List list = items;
                // The click handler MultiActionLambda(selected, 17, list) receives the same state
                // and list that choose the image.
                e7.v0_2.d(E0_2.x(((Number) list.get(selectedIndex)).intValue(), composer, 0), "",
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        false, null, new MultiActionLambda(selected, 17, list), 7), null, null, 0.0F, null,
                        composer, 56, 120);

                float spacing = 10;
                // A fixed gap of spacing (10) separates the image from the cards; the same value
                // pads the nested column later.
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));

                h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float horizontalPadding = 15;
                float bottomPadding = 5;
                // The header card modifier is full width, with side padding 15, no top padding and
                // bottom padding 5; the next two cards rebuild the same chain inline.
                h0.p_2 applySettingHeader = androidx.compose.foundation.layout.a_2.k(fullWidth, horizontalPadding,
                        0.0F, horizontalPadding, bottomPadding, 2);

                float cornerRadius = 24;
                J.e_2 cardShape = J.f.a(cornerRadius);
                float borderWidth = (float) 0.5;
                long colorx = o0.t_2.f;

                ConfigurationActivity activity = configurationActivity;
                // Each card's content lambda is wrapped by d0.b_2.b with its own fixed key.
                S.N_2.b(applySettingHeader, cardShape, null, null,
                        android.support.v4.media.session.b_2.a(borderWidth, o0.t_2.b(0.4F, colorx)),
                        d0.b_2.b(-978843111, new ConfigScreenContent(activity, 4), composer), composer, 221190, 12);

                SectionTitles.sectionTitle("StickyNote Widget", composer, 6);
                S.N_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), J.f.a(cornerRadius),
                        null, null, android.support.v4.media.session.b_2.a(borderWidth, o0.t_2.b(0.4F, colorx)),
                        d0.b_2.b(-842923248, new ShareRateCard(adState, activity, flags), composer), composer,
                        221190, 12);

                SectionTitles.sectionTitle("Help & Support ", composer, 6);
                S.N_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), J.f.a(cornerRadius),
                        null, null, android.support.v4.media.session.b_2.a(borderWidth, o0.t_2.b(0.4F, colorx)),
                        d0.b_2.b(1104807185, new ConfigScreenContent(activity, 5), composer), composer, 221190, 12);

                SectionTitles.sectionTitle("About us", composer, 6);
                // The last card uses bottom padding 20 instead of 5, and a cached content lambda
                // rather than a new one.
                S.N_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), horizontalPadding, 0.0F, horizontalPadding, 20, 2), J.f.a(cornerRadius), null, null,
                        android.support.v4.media.session.b_2.a(borderWidth, o0.t_2.b(0.4F, colorx)),
                        ComposeLambdaCache.cachedLambda13, composer, 221190, 12);

                // The nested column starts from the same FillElement and is padded by spacing on
                // both axes.
                h0.p_2 applyPadding$iv2 = androidx.compose.foundation.layout.a_2.h(fillMaxSize, spacing, spacing);

                D.Z_2 columnMeasure$iv = D.X_2.a(D.k.e, h0.b_2.Q, composer, 54);

                int compositeKeyHash$iv$iv3 = composer.P;

                V.i0_2 localMap$iv$iv2 = composer.n();

                h0.p_2 materialized$iv$iv2 = h0.a_2.d(composer, applyPadding$iv2);

                // hasApplier was read before the outer node started; the same set handle is reused
                // to create the column.
                if (!hasApplier) {
                    V.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O)
                    composer.m(set$iv$iv$iv);
                else
                    composer.h0();

                V.d_2.V(setMeasurePolicy, composer, columnMeasure$iv);
                V.d_2.V(setLocalMap, composer, localMap$iv$iv2);

                if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash$iv$iv3)) {
                    n1.h_2.k(compositeKeyHash$iv$iv3, composer, compositeKeyHash$iv$iv3, setCompositeKeyHash);
                }
                V.d_2.V(setModifier, composer, materialized$iv$iv2);

                P.b0_2.a(E0_2.x(R.drawable.ic_privacy, composer, 0), "", null, AppColors.iconTint, composer, 56, 4);
                D.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));

                AdmobConsentManager admobWithConsent = activity.admobConsentManager;
                // A null consent manager stops drawing with an uninitialized-property exception
                // naming admobWithConsent.
                if (admobWithConsent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("admobWithConsent");
                    throw null;
                }
                // only this consent status gets the clickable privacy options link
                if (((V5.X_2) admobWithConsent.getConsentManager().consentState).b() == 3) {
                    // Each branch opens its own group with a distinct key, closed by r(false)
                    // after the if.
                    composer.V(189248376);
                    P0.I_2 txt = ((F0_2) composer.l(G0_2.a)).n;

                    long textColor = o0.t_2.b;
                    U0.x_2 fontWeight = U0.x_2.K;

                    i1_2.b("This App Doesn't Collect Any Personal Data. Your data is stored only on your Device. Click here to change Google Ads Privacy Form",
                            androidx.compose.foundation.a_2.d(companion, false, null,
                            new MultiActionLambda(activity, 18, hostActivity), 7), textColor, 0L, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, txt, composer, 196998, 0, 65496);
                } else {
                    composer.V(189249265);
                    P0.I_2 txt2 = ((F0_2) composer.l(G0_2.a)).n;

                    // This text gets no click modifier, so no MultiActionLambda is attached in
                    // this branch.
                    i1_2.b("This App Doesn't Collect Any Personal Data. Your data is stored only on your Device", null,
                            o0.t_2.c, 0L, null, U0.x_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, txt2,
                            composer, 196998, 0, 65498);
                }

                // r(false) closes the branch group; the two r(true) calls then close the column
                // and the outer row, in reverse order of opening.
                composer.r(false);

                composer.r(true);
                composer.r(true);
            }

            return Unit.INSTANCE;
        }

}
