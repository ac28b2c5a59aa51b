/*
 * Fills a settings card with a row that holds, in order, a Share App row, a Rate App row and an
 * ad-state row, each added through SettingsItems. The share and rate rows get ConfigActions kinds
 * 17 and 18, bound to the activity, as click handlers. The ad-state row receives state, the
 * application context and a value derived from flags.
 */
package app.ui;

import com.welterex.stickynotewidget.R;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.items.SettingsItems;

import com.welterex.stickynotewidget.ConfigurationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareRateCard extends Lambda implements Function3 {
        public final V.X_2 state;
        public final ConfigurationActivity activity;
        public final int flags;

    public ShareRateCard(V.X_2 state, ConfigurationActivity activity, int flags) {
                super(3);
        this.state=state;
        this.activity=activity;
        this.flags=flags;
    }

        @Override
        public final Object invoke(Object receiver, Object $composer3, Object $changed) {

            D.y_2 cardScope = (D.y_2) receiver;
            V.q_2 composer$iv = (V.q_2) $composer3;
            int $changed$iv = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

            // Skip test: $changed masked with 0x51 must be exactly 16 and composer.A() true; e.g.
            // $changed 16 may skip, while 17 or 0 always draws the row.
            if (($changed$iv & 0x51) == 16 && composer$iv.A()) {
                composer$iv.P();
            } else {

               FillElement fillElement$iv = androidx.compose.foundation.layout.c_2.b;
                float verticalPadding = 5;


                h0.p_2 modifier;
                // Fills the card with vertical padding 5 above and below and none at the sides.
                modifier = androidx.compose.foundation.layout.a_2.k(fillElement$iv, 0, verticalPadding, 0, verticalPadding, 5);

                h0.e_2 alignment;
                alignment = h0.b_2.T;
                D.x_2 rowMeasure$iv = D.v_2.a(D.k.c, alignment, composer$iv, 48);

                V.q_2 this_$iv$iv = composer$iv;


                // The hash is read before the node starts; it is rewritten after Y() only when O
                // is set or K() differs from it.
                int compositeKeyHash$iv$iv = composer$iv.P;

                V.i0_2 localMap$iv$iv =  this_$iv$iv.n();

                h0.p_2 materialized$iv$iv = h0.a_2.d(composer$iv,  modifier);
                G0.j_2.c.getClass();
                G0.n_2 set$iv$iv$iv = G0.i_2.b;
                Object applier = this_$iv$iv.a;

                // Without a V.e_2 applier, V.d_2.I() runs and the branch ends in throw null, so no
                // row is emitted.
                if (!(applier instanceof V.e_2)) {
                    V.d_2.I();
                    throw null;
                } else {
                    this_$iv$iv.Y();
                    if ( this_$iv$iv.O)
                        this_$iv$iv.m(set$iv$iv$iv);
                    else
                        this_$iv$iv.h0();

                    V.d_2.V(G0.i_2.f, this_$iv$iv, rowMeasure$iv);
                    V.d_2.V(G0.i_2.e, this_$iv$iv, localMap$iv$iv);

                    G0.h_2 setCompositeKeyHash = G0.i_2.i;

                    boolean inserting = this_$iv$iv.O;
                    int compositeKeyHash$iv$iv2 =  compositeKeyHash$iv$iv;

                    if (inserting || !Intrinsics.areEqual( this_$iv$iv.K(), Integer.valueOf(compositeKeyHash$iv$iv2)))
                        n1.h_2.k(compositeKeyHash$iv$iv2,  this_$iv$iv, compositeKeyHash$iv$iv2, setCompositeKeyHash);

                    V.d_2.V(G0.i_2.c, this_$iv$iv, materialized$iv$iv);

                    ConfigActions onShareClick = new ConfigActions(activity,17);

                    SettingsItems.settingRow("Share App", null, R.drawable.ic_share, onShareClick,  composer$iv, 6, 2);


                    ConfigActions onRateClick = new ConfigActions(activity,18);



                    SettingsItems.settingRow("Rate App", "Would you like to give 5 star?", R.drawable.ic_rate,
                          onRateClick,  composer$iv, 54, 0);


                    Context context = activity.getApplicationContext();
                    // Throws if applicationContext is null, so adStateRow never receives a null
                    // context.
                    Intrinsics.checkNotNullExpressionValue(context, "applicationContext");

                    // Only bits 0xE of flags pass on, with 0x40 added; e.g. flags 6 gives 70 and
                    // flags 0x31 gives 64.
                    SettingsItems.adStateRow(state,context,composer$iv, (flags & 0xE)|0x40);
                    // Closes the row node opened by Y(), after all three children.
                    composer$iv.r(true);
                }
            }
            return Unit.INSTANCE;
        }

}
