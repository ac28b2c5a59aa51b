/*
 * Four-argument item content lambdas for lazy lists and grids, chosen by classId. The 0 form draws
 * one swatch per color string in items and adds a border when the swatch equals the activity's
 * current backgroundColor. Its clicks go to a G0.J_2 built from the activity, the color and the
 * Function1 held in state. Any other classId draws one saved NoteWidgetStateNew as a 200 by 200
 * card with an optional sticker image and a dropdown menu whose open flag is remembered per item;
 * there state must be the n3.x_2 used by the card's click action.
 */
package app.ui;

import D1.E0_2;

import android.graphics.Color;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.configscreen.ActionLambda;
import app.configscreen.ConfigComposeLambda;

import com.welterex.stickynotewidget.ConfigurationActivity;
import com.welterex.stickynotewidget.widget.NoteWidgetStateNew;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class NoteItemContent extends Lambda implements B8.g_2 {
    /**
     * 0 means items holds color strings and state is a Function1. Any other value means items
     * holds NoteWidgetStateNew and state is an n3.x_2, so the casts below fail if the pairing is
     * wrong.
     */
    public final int classId;
    public final List items;
    public final ConfigurationActivity activity;
    public final Object state;

    public NoteItemContent(List list, ConfigurationActivity configurationActivity, Object obj, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.activity = configurationActivity;
        this.state = obj;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                E.c_2 itemScope = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.q_2 composer = (V.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the bits masked by 6 are zero they are filled from composer.g(itemScope),
                // giving 4 if it returns true and 2 otherwise; the index bits under 48 are filled
                // the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when changed & 147 equals 146 and A() returns true. For
                // example, 2 | 16 = 18 gives 18 & 147 = 18, which is not 146, so the body runs,
                // while 2 | 16 | 128 = 146 can skip.
                if ((changed & 147) != 146 || !composer.A()) {
                    ConfigurationActivity configurationActivity = this.activity;
                    List list = this.items;
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, so every entry in items must be a valid color string such as
                    // "#RRGGBB".
                    long color = o0.K_2.c(Color.parseColor((String) list.get(index)));
                    // selected is true only when this swatch's long equals the value held in
                    // backgroundColor, so every swatch with that value gets the border.
                    boolean selected = o0.t_2.c(((o0.t_2) configurationActivity.backgroundColor.getValue()).a, color);
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(h0.m_2.b, 72), 4);
                    Function1 onColorClick = (Function1) this.state;
                    h0.p_2 colorModifier = androidx.compose.foundation.a_2.a(E0_2.g(androidx.compose.foundation.a_2.d(paddedModifier, false, null, new G0.J_2(configurationActivity, color, onColorClick), 7), J.f.a), color, o0.K_2.a);
                    if (selected) {
                        long borderColor = o0.t_2.b;
                        J.e_2 borderShape = J.f.a(8);
                        // The border is added only for a selected swatch, with width 2 and shape
                        // J.f.a(8).
                        colorModifier = colorModifier.e(new BorderModifierNodeElement(2, new o0.Q(borderColor), borderShape));
                    }
                    D.r_2.a(colorModifier, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                F.m_2 gridItemScope = (F.m_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.q_2 composer2 = (V.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.A()) {
                    // index2 must lie within items, or get throws IndexOutOfBoundsException.
                    NoteWidgetStateNew note = (NoteWidgetStateNew) this.items.get(index2);
                    // menuExpanded wraps one remembered state in a Ref.ObjectRef, so
                    // ConfigComposeLambda, DismissMenuLambda and NoteDropdownMenuLambda all
                    // receive the same object.
                    Ref.ObjectRef menuExpanded = new Ref.ObjectRef();
                    Object remembered = composer2.K();
                    // The Boolean.FALSE state is created and handed to e0 only when K() returns
                    // V.m_2.a; otherwise the returned object is reused.
                    if (remembered == V.m_2.a) {
                        remembered = V.d_2.N(Boolean.FALSE, V.Q.L);
                        composer2.e0(remembered);
                    }
                    menuExpanded.element = remembered;
                    h0.m_2 companion = h0.m_2.b;
                    h0.p_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.m(companion, null, 3), 10);
                    E0.J_2 boxMeasurePolicy = D.r_2.e(h0.b_2.G, false);
                    int compositeKeyHash = composer2.P;
                    V.i0_2 localMap = composer2.n();
                    h0.p_2 boxModifier = h0.a_2.d(composer2, paddedModifier2);
                    G0.j_2.c.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    // If composer2.a is not a V.e_2, emission stops at V.d_2.I() and the throw
                    // null after it.
                    if (!(composer2.a instanceof V.e_2)) {
                        V.d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.V(G0.i_2.f, composer2, boxMeasurePolicy);
                    V.d_2.V(G0.i_2.e, composer2, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.i;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        n1.h_2.k(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V(G0.i_2.c, composer2, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A note whose background image path is neither null nor "" gets o0.t_2.j as
                    // its card color. A null path makes areEqual false and then fails the null
                    // test, so it uses the stored background color, as "" does.
                    long backgroundColor = !Intrinsics.areEqual(note.getBackgroundImagePath(), "") && note.getBackgroundImagePath() != null
                            ? o0.t_2.j : note.getBackGroundColor_0d7_KjU();
                    // cardSize 200 is passed to both c_2.k and c_2.d, so both get the same value.
                    float cardSize = 200;
                    h0.p_2 cardModifier = E0_2.g(boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, cardSize), cardSize), h0.b_2.K), J.f.a(8));
                    n3.x_2 navController = (n3.x_2) this.state;
                    ConfigurationActivity configurationActivity2 = this.activity;
                    // Clicks on the card run ActionLambda with id 8, the activity, this note and
                    // the n3.x_2 taken from state.
                    E0_2.a(androidx.compose.foundation.a_2.d(cardModifier, false, null, new ActionLambda(configurationActivity2, note, navController, 8), 7),
                            null, backgroundColor, null, 0.0f, d0.b_2.b(1282587701, new ConfigComposeLambda(note, 11, menuExpanded), composer2), composer2, 1572864, 58);
                    if (note.getStickerResourceId() != 0) {
                        note.getStickerResourceId();
                        com.bumptech.glide.c_2.a(Uri.parse("android.resource://" + configurationActivity2.getPackageName() + "/" + note.getStickerResourceId()),
                                boxScope.a(androidx.compose.foundation.layout.c_2.h(companion, 30), h0.b_2.H), null, null, null, null, 0.0f, null, 0, composer2, 56, 1016);
                    }
                    // The menu's shown flag is read from the shared state on each run, and
                    // DismissMenuLambda with id 1 gets the same Ref so that it can change that
                    // flag.
                    O5.a_2.a((Boolean) ((V.X_2) menuExpanded.element).getValue(), new DismissMenuLambda(menuExpanded, 1), boxScope.a(companion, h0.b_2.N), 0L, null, null,
                            d0.b_2.b(1148260293, new NoteDropdownMenuLambda(configurationActivity2, menuExpanded, note), composer2), composer2, 1572864, 56);
                    // This r(true) call pairs with the box node started above.
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
