/*
 * Runs one of five three-argument callbacks, chosen by kind, each taking an argument, a composer
 * and a changed-flags number. Kinds 0 to 3 set visibleState and the activity's showPreview, then
 * draw one activity screen. Any other kind emits a row node that wraps showScaffold. Each branch
 * passes its first argument to Intrinsics.checkNotNullParameter, which throws on null. The second
 * constructor fixes kind at 4, so instances built with it always take the default branch.
 */
package app.ui;

import app.widget.viewmodel.HomeViewModel;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigSwitchAction extends Lambda implements Function3 {

    public final int kind;

    /**
     * Written by kinds 0 to 3 and cast to runtime.MutableValue in the default branch, so the
     * object passed in must also be of that type.
     */
    public final V.X_2 visibleState;
    public final ConfigurationActivity activity;


    public ConfigSwitchAction(V.X_2 visibleState, ConfigurationActivity activity, int kind) {
        super(3);
        this.kind = kind;

        this.visibleState = visibleState;
        this.activity = activity;
    }


    public ConfigSwitchAction(ConfigurationActivity activity, V.X_2 visibleState) {
        super(3);
        kind = 4;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg, Object $composer,
                          Object $changed) {
        switch (kind) {
            case 0: {
                n3.h_2 it = (n3.h_2) arg;
                V.q_2 $composer3 = (V.q_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                Boolean vx = Boolean.TRUE;
                visibleState.setValue(vx);

                activity.showPreview.setValue(vx);

                HomeViewModel homeViewModel = activity.getHomeViewModel();
                NoteWidgetStateNew noteState = activity.noteState;
                // Throws if activity.noteState is null, so currentNote is never set to null here.
                Intrinsics.checkNotNullParameter(noteState, "<set-?>");
                homeViewModel.currentNote = noteState;

                activity.showMainScreen(8, $composer3);
                return Unit.INSTANCE;
            }

            case 1: {
                n3.h_2 it = (n3.h_2) arg;

                V.q_2 $composer2 = (V.q_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                visibleState.setValue(false);
                activity.showPreview.setValue(false);
                // isPlaceholderShown is handed over as it stands, with the activity itself as the
                // second argument.
                activity.showAutoSaveDialog(activity.isPlaceholderShown, activity, $composer2,
                        576);
                return Unit.INSTANCE;
            }


            case 2: {
                n3.h_2 it = (n3.h_2) arg;
                V.q_2 $composer2 = (V.q_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                visibleState.setValue(false);

                // Unlike kind 0, the screen is drawn before showPreview is cleared.
                activity.showInfoPanel(8, $composer2);
                activity.showPreview.setValue(false);
                return Unit.INSTANCE;
            }


            case 3: {
                n3.h_2 it = (n3.h_2) arg;
                V.q_2 $composer2 = (V.q_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                visibleState.setValue(true);
                activity.showPreview.setValue(false);
                // The same zero value fills all four D.T_2 arguments.
                float padding = 0;
                activity.showHelpContent(
                        new D.T_2(padding, padding, padding, padding), $composer2,
                        0x46);
                return Unit.INSTANCE;
            }


            default: {
                D.S_2 paddingValues = (D.S_2) arg;
                V.q_2 composer = (V.q_2) $composer;
                int $changed$iv = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Skip test: when bits 0xE of $changed are clear, 4 or 2 is ORed in from
                // composer.g(paddingValues). The result masked with 0x5B must equal 18, and
                // composer.A() must return true, before composer.P() replaces the content. E.g.
                // $changed 0 with g false gives 2 and draws; $changed 18 keeps 18 and goes on to
                // the A() check.
                if (((($changed$iv & 0xE) == 0 ? $changed$iv | (composer.g(paddingValues) ? 4 : 2) : $changed$iv)
                        & 0x5B) == 18 && composer.A()) {
                    composer.P();
                } else {
                    h0.m_2 modifier$iv = h0.m_2.b;

                    h0.p_2 applyPadding$iv = androidx.compose.foundation.layout.a_2.f(modifier$iv, paddingValues);

                    D.x_2 rowMeasure$iv = D.v_2.a(D.k.c, h0.b_2.S, composer, 0);

                    V.q_2 this_$iv$iv = composer;

                    // The composite key hash is read before the node is started, then compared
                    // with composer.K() below.
                    int compositeKeyHash$iv$iv = composer.P;

                    V.i0_2 localMap$iv$iv = this_$iv$iv.n();

                    h0.p_2 materialized$iv$iv = h0.a_2.d(composer, applyPadding$iv);
                    G0.j_2.c.getClass();
                    G0.n_2 set$iv$iv$iv = G0.i_2.b;
                    Object applier = this_$iv$iv.a;

                    // Without a V.e_2 applier, V.d_2.I() is called and the branch ends in throw
                    // null, so nothing is emitted.
                    if (!(applier instanceof V.e_2)) {
                        V.d_2.I();
                        throw null;
                    } else {
                        this_$iv$iv.Y();

                        boolean inserting = this_$iv$iv.O;

                        // O decides whether the node is created with m(set) or h0() is called
                        // instead; the same flag forces the hash write below.
                        if (inserting) {
                            this_$iv$iv.m(set$iv$iv$iv);
                        } else {
                            this_$iv$iv.h0();
                        }

                        // Node values are applied in a fixed order: row measure object, local map,
                        // key hash, and last the materialized padded modifier.
                        V.d_2.V(G0.i_2.f, this_$iv$iv, rowMeasure$iv);
                        V.d_2.V(G0.i_2.e, this_$iv$iv, localMap$iv$iv);

                        G0.h_2 setCompositeKeyHash = G0.i_2.i;

                        boolean k = this_$iv$iv.O;
                        int compositeKeyHash$iv$iv2 = compositeKeyHash$iv$iv;

                        if (k || !Intrinsics.areEqual(this_$iv$iv.K(),
                                Integer.valueOf(compositeKeyHash$iv$iv2))) {
                            n1.h_2.k(compositeKeyHash$iv$iv2, this_$iv$iv, compositeKeyHash$iv$iv2,
                                    setCompositeKeyHash);
                        }

                        V.d_2.V(G0.i_2.c, this_$iv$iv, materialized$iv$iv);


                        // showScaffold is the row's only child; the r(true) after it ends the node
                        // opened by Y().
                        activity.showScaffold(activity.getNavController(), (runtime.MutableValue) visibleState, composer,
                                568);
                        composer.r(true);

                    }
                }
                return Unit.INSTANCE;

            }
        }


    }

}
