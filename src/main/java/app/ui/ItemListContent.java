/*
 * Draws one entry of an image list. items holds drawable resource ids, and each call reads the id
 * at the given position. Kind 0 draws a plain clickable image whose click goes through a kind 1
 * ClickAction, which stores the id as the sticker. Any other kind draws the image inside a
 * bordered box; its click goes through a kind 2 ClickAction that checks premiumState, and a lock
 * overlay is added while that state reads false. In both paths onClick becomes the ClickAction's
 * onDone.
 */
package app.ui;

import com.welterex.stickynotewidget.R;
import D1.E0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.welterex.stickynotewidget.ConfigurationActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

 public final class ItemListContent extends Lambda implements B8.g_2 {
    /**
     * 0 picks the plain image path; every other value picks the bordered, gated path.
     */
    public final int kind;
    /**
     * Read with get(position), so positions must be within its size and each element must be a
     * Number.
     */
    public final List items;
    public final ConfigurationActivity screen;
    public final Function0 onClick;

    public ItemListContent(List items,
                           ConfigurationActivity configurationActivity, Function0 function0, int kind) {


        super(4);
        this.kind=kind;
        this.items=items;
        this.screen=configurationActivity;
        this.onClick=function0;
    }

    @Override
    public final Object f(Object receiver, Comparable index, Object $composer1, Object $changed$iv0) {

        int resId;

        switch(kind) {
            case 0: {
                F.m_2 itemScope = (F.m_2) receiver;
                int position = ((Number) index).intValue();
                V.q_2 $composer3 = (V.q_2) $composer1;
                int $changed$iv = ((Number) $changed$iv0).intValue();
                int dirty;
                // If bits 6 of the changed flags are clear, dirty takes 4 or 2 from
                // composer.g(itemScope); bits 0x30 then add 32 or 16 from composer.e(position).
                if (($changed$iv & 6) == 0) {
                    dirty = ($composer3.g(itemScope) ? 4 : 2) | $changed$iv;
                } else {
                    dirty = $changed$iv;
                }

                // Skipping needs the masked value to be 146 and composer.A() to be true. Bit 0x80
                // only comes from $changed, so $changed 0 never skips. $changed 0x92 keeps 0x92,
                // which matches 146, and goes on to the A() check.
                if (((($changed$iv & 0x30) == 0 ? dirty | ($composer3.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                        && $composer3.A()) {
                    $composer3.P();
                } else {
                    resId =  ((Number)items.get(position)).intValue();

                    t0.c_2 painter = E0_2.x(resId, $composer3, 0);
                    h0.m_2 companion = h0.m_2.b;
                    ConfigurationActivity activity = screen;
                    Function0 onDone = onClick;

                    // The ClickAction captures this item's resId, so a click acts on the id drawn
                    // at this position.
                    e7.v0_2.d(painter, null,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(companion, false,
                            null, new ClickAction(resId, 1, onDone, activity), 7), 48), null, null, 0.0F, null,
                            $composer3, 56, 120);

                } return Unit.INSTANCE;
            }

            default: {
                F.m_2 itemScope = (F.m_2) receiver;
                int position = ((Number) index).intValue();
                V.q_2 $composer3 = (V.q_2) $composer1;
                int $changed$iv = ((Number) $changed$iv0).intValue();
                int dirty;
                if (($changed$iv & 6) == 0) {
                    dirty = ($composer3.g(itemScope) ? 4 : 2) | $changed$iv;
                } else {
                    dirty = $changed$iv;
                }

                if (((($changed$iv & 0x30) == 0 ? dirty | ($composer3.e(position) ? 32 : 16) : dirty) & 0x93) == 146
                        && $composer3.A()) {
                    $composer3.P();
                } else {
                    resId = ((Number) items.get(position)).intValue();
                    h0.m_2 companion = h0.m_2.b;
                    // The border element is appended after the size and padding calls, so it comes
                    // last in the modifier chain.
                    h0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.h(companion, 65), 5);
                    // The same constant is passed through o0.K_2.e again for the lock overlay.
                    long borderColor = o0.K_2.e(4294948675L);
                    J.e_2 shape = J.f.a(12);
                    o0.Q borderBrush = new o0.Q(borderColor);
                    h0.p_2 borderedModifier = itemModifier.e(new BorderModifierNodeElement(1, borderBrush, shape));
                    E0.J_2 boxMeasure$iv = D.r_2.e(h0.b_2.G, false);
                    // The hash is captured before the box node starts and compared with K() after
                    // Y().
                    int compositeKeyHash$iv$iv = $composer3.P;
                    V.i0_2 localMap$iv$iv = $composer3.n();
                    h0.p_2 materialized$iv$iv = h0.a_2.d($composer3, borderedModifier);
                    G0.j_2.c.getClass();
                    G0.n_2 set$iv$iv$iv = G0.i_2.b;
                    // The node sequence matches the row in ConfigSwitchAction: applier check, Y(),
                    // then m or h0 chosen by O, then measure object, local map, hash and modifier.
                    if (!($composer3.a instanceof V.e_2)) {
                        V.d_2.I();
                        throw null;
                    }
                    $composer3.Y();
                    if ($composer3.O) {
                        $composer3.m(set$iv$iv$iv);
                    } else {
                        $composer3.h0();
                    }
                    V.d_2.V(G0.i_2.f, $composer3, boxMeasure$iv);
                    V.d_2.V(G0.i_2.e, $composer3, localMap$iv$iv);
                    G0.h_2 setCompositeKeyHash = G0.i_2.i;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.K(), compositeKeyHash$iv$iv)) {
                        n1.h_2.k(compositeKeyHash$iv$iv, $composer3, compositeKeyHash$iv$iv, setCompositeKeyHash);
                    }
                    V.d_2.V(G0.i_2.c, $composer3, materialized$iv$iv);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    t0.c_2 painter = E0_2.x(resId, $composer3, 0);
                    h0.g_2 alignment = h0.b_2.K;
                    // The image and the overlay are both placed with boxScope.a at the same
                    // alignment, so the overlay lands on the same spot as the image.
                    h0.p_2 alignedModifier = boxScope.a(companion, alignment);
                    Function0 onDone = onClick;
                    ConfigurationActivity activity = screen;
                    e7.v0_2.d(painter, null,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.d(alignedModifier,
                            false, null, new ClickAction(resId, 2, onDone, activity), 7), 48), null, null, 0.0F,
                            null, $composer3, 56, 120);
                    // overlay icon drawn while the view model flag is off
                    if (!(Boolean) V.d_2.w((P8.Q) activity.getHomeViewModel().repository.premiumState,
                            $composer3).getValue()) {
                        h0.p_2 overlayModifier = androidx.compose.foundation.layout.c_2.h(
                                boxScope.a(companion, alignment), 35);
                        P.b0_2.a(E0_2.x(R.drawable.ic_lock_overlay, $composer3, 0), "ef", overlayModifier,
                                o0.K_2.e(4294948675L), $composer3, 3128, 0);
                    }
                    // Closes the box node after the overlay decision, so both children belong to
                    // the box.
                    $composer3.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
