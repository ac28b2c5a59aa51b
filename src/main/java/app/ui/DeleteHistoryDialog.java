/*
 * Emits the delete-history confirmation: a delete icon, the title "Delete History?", a body
 * question, and a Cancel and a Delete button, each built around one of the two callbacks. Five
 * layout nodes are opened in nesting order with the same sequence of composer calls. Each
 * composer.r(true) closes the most recently opened node, so the icon and text calls land in
 * whichever node is open at that point. Styles, colors and the border width come from the
 * constructor, and the int changed only supplies bits forwarded to the text calls.
 */
package app.ui;

import com.welterex.stickynotewidget.R;
import D1.E0_2;

import P.i1_2;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class DeleteHistoryDialog extends C8.m_2 implements B8.e_2 {
    /**
     * Passed only to the body question text.
     */
    public final P0.I_2 bodyStyle;

    /**
     * Its bits are shifted and masked into the flag arguments of the text calls; it has no other
     * use.
     */
    public final int changed;

    public final P0.I_2 titleStyle;

    /**
     * Declared as B8.a_2, but the constructor accepts only ConfigActions and the wrapper is built
     * by casting back to ConfigActions, so that cast holds only for instances made through this
     * constructor.
     */
    public final B8.a_2 onCancel;

    /**
     * Used for the o0.Q brush of the Cancel border and as the third argument of the Cancel text
     * call.
     */
    public final long borderColor;

    /**
     * Passed to J.f.a for both buttons.
     */
    public final float borderWidth;

    public final B8.a_2 onDelete;

    /**
     * Given to the Delete button through androidx.compose.foundation.a_2.a; the Delete text call
     * gets o0.t_2.f instead.
     */
    public final long backgroundColor;

    public final P0.I_2 buttonStyle;

    public DeleteHistoryDialog(P0.I_2 bodyStyle, int changed, P0.I_2 titleStyle, ConfigActions onCancel, long borderColor, float borderWidth, ConfigActions onDelete, long backgroundColor, P0.I_2 buttonStyle) {
        super(2);
        this.bodyStyle = bodyStyle;
        this.changed = changed;
        this.titleStyle = titleStyle;
        this.onCancel = onCancel;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.onDelete = onDelete;
        this.backgroundColor = backgroundColor;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object i(Object first, Object second) {
        V.q_2 composer = (V.q_2) first;
        // Skips the content when nothing changed and the composer allows skipping.
        if ((((Number) second).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            h0.m_2 baseModifier = h0.m_2.b;
            h0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16);
            D.d_2 arrangement = D.k.c;
            h0.e_2 verticalAlignment = h0.b_2.S;
            D.x_2 measurePolicy = D.v_2.a(arrangement, verticalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            V.i0_2 currentLocalMap = composer.n();
            h0.p_2 materializedModifier = h0.a_2.d(composer, modifier);
            G0.j_2.c.getClass();
            G0.n_2 factory = G0.i_2.b;
            // Computed once and checked before each of the five nodes. When composer.a is not a
            // V.e_2, V.d_2.I() is called and null is thrown, which raises NullPointerException if
            // V.d_2.I() returns.
            boolean isCompositeApplier = composer.a instanceof V.e_2;
            if (!isCompositeApplier) {
                V.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O chooses between passing factory to composer.m and calling composer.h0,
            // and the same branch is repeated for every node.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            // Every node reuses these four G0.i_2 setters in the same order: measure policy, local
            // map, key hash, modifier.
            G0.h_2 setMeasure = G0.i_2.f;
            V.d_2.V(setMeasure, composer, measurePolicy);
            G0.h_2 setLocalMap = G0.i_2.e;
            V.d_2.V(setLocalMap, composer, currentLocalMap);
            G0.h_2 setKeyHash = G0.i_2.i;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // the current hash. For example, a stored 42 against a hash of 42 skips the call.
            if (composer.O || !C8.l.a(composer.K(), compositeKeyHash)) {
                n1.h_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.V(setModifier, composer, materializedModifier);
            // The second node holds the icon and the title, and the composer.r(true) right after
            // the title closes it.
            h0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            h0.f horizontalAlignment = h0.b_2.Q;
            D.Z_2 measurePolicy2 = D.X_2.a(new D.g_2(6, new D.j_2(verticalAlignment, 0)), horizontalAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            V.i0_2 currentLocalMap2 = composer.n();
            h0.p_2 materializedModifier2 = h0.a_2.d(composer, modifier2);
            if (!isCompositeApplier) {
                V.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.d_2.V(setMeasure, composer, measurePolicy2);
            V.d_2.V(setLocalMap, composer, currentLocalMap2);
            if (composer.O || !C8.l.a(composer.K(), compositeKeyHash2)) {
                n1.h_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            V.d_2.V(setModifier, composer, materializedModifier2);
            h0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.h(baseModifier, 26);
            S.I_2.a(E0_2.x(R.drawable.ic_delete, composer, 0), "Delete Icon", modifier3, 0, composer, 440, 8);
            int changed0 = this.changed;
            // changed0 << 9 & 3670016 moves bits 10 to 12 of changed up to bits 19 to 21, so
            // changed 1024 gives 524288.
            S.y0_2.b("Delete History?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, this.titleStyle, composer, 6, changed0 << 9 & 3670016, 65534);
            // Closes the second node, so the body text below is added to the outer node rather
            // than next to the title.
            composer.r(true);
            // The shift here is 6, so bits 13 to 15 of changed reach the same 3670016 mask; for
            // example, 8192 gives 524288.
            S.y0_2.b("Are you sure you want to delete all past history of this note?", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0, 16, 0, 20, 5), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, this.bodyStyle, composer, 54, changed0 << 6 & 3670016, 65532);
            // The third node holds both button boxes and stays open until the second-to-last
            // composer.r(true).
            h0.p_2 modifier4 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            h0.e_2 verticalAlignment2 = h0.b_2.U;
            D.Z_2 measurePolicy3 = D.X_2.a(new D.g_2(10, new D.j_2(verticalAlignment2, 0)), horizontalAlignment, composer, 54);
            int compositeKeyHash3 = composer.P;
            V.i0_2 currentLocalMap3 = composer.n();
            h0.p_2 materializedModifier3 = h0.a_2.d(composer, modifier4);
            if (!isCompositeApplier) {
                V.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.d_2.V(setMeasure, composer, measurePolicy3);
            V.d_2.V(setLocalMap, composer, currentLocalMap3);
            if (composer.O || !C8.l.a(composer.K(), compositeKeyHash3)) {
                n1.h_2.k(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            V.d_2.V(setModifier, composer, materializedModifier3);
            // The value from composer.K() is reused unless composer.g reports a change in onCancel
            // or the value is V.m_2.a. Only then is a new R1.d_2 built from onCancel and 10 and
            // handed to composer.e0.
            B8.a_2 callback = this.onCancel;
            boolean cancelChanged = composer.g(callback);
            Object callbackState = composer.K();
            V.Q empty = V.m_2.a;
            if (cancelChanged || callbackState == empty) {
                callbackState = new R1.d_2((ConfigActions) callback, 10);
                composer.e0(callbackState);
            }
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, (B8.a_2) callbackState, 7);
            float borderWidth = this.borderWidth;
            J.e_2 cancelBorder = J.f.a(borderWidth);
            long borderColor = this.borderColor;
            o0.Q cancelBorderBrush = new o0.Q(borderColor);
            // Cancel wraps its clickable modifier in a BorderModifierNodeElement built from 1, an
            // o0.Q of borderColor and J.f.a(borderWidth). Delete instead goes through
            // androidx.compose.foundation.a_2.a with backgroundColor.
            h0.p_2 cancelButtonModifier = clickableModifier.e(new BorderModifierNodeElement(1, cancelBorderBrush, cancelBorder));
            // Both buttons pass the same four values 24, 6, 24, 8 to
            // androidx.compose.foundation.layout.a_2.j.
            float p4 = 24;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(cancelButtonModifier, p4, 6, p4, 8);
            h0.g_2 alignment = h0.b_2.G;
            E0.J_2 boxPolicy = D.r_2.e(alignment, false);
            int compositeKeyHash4 = composer.P;
            V.i0_2 currentLocalMap4 = composer.n();
            h0.p_2 materializedModifier4 = h0.a_2.d(composer, paddedModifier);
            if (!isCompositeApplier) {
                V.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.d_2.V(setMeasure, composer, boxPolicy);
            V.d_2.V(setLocalMap, composer, currentLocalMap4);
            if (composer.O || !C8.l.a(composer.K(), compositeKeyHash4)) {
                n1.h_2.k(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            V.d_2.V(setModifier, composer, materializedModifier4);
            P0.I_2 buttonStyle = this.buttonStyle;
            // changed0 & 896 keeps bits 7 to 9 and ORs in 6. The shift of 3 moves bits 16 to 18
            // into the 3670016 mask, so 65536 gives 524288.
            i1_2.b("Cancel", null, borderColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, buttonStyle, composer, changed0 & 896 | 6, changed0 << 3 & 3670016, 65530);
            // Closes the Cancel box before the Delete box is opened inside the same third node.
            composer.r(true);
            B8.a_2 callback2 = this.onDelete;
            boolean deleteChanged = composer.g(callback2);
            Object callbackState2 = composer.K();
            // Follows the same reuse rule as Cancel, using onDelete and 11.
            if (deleteChanged || callbackState2 == empty) {
                callbackState2 = new R1.d_2((ConfigActions) callback2, 11);
                composer.e0(callbackState2);
            }
            h0.p_2 deleteClickableModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, (B8.a_2) callbackState2, 7);
            J.e_2 deleteBorder = J.f.a(borderWidth);
            long backgroundColor = this.backgroundColor;
            h0.p_2 deleteButtonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(deleteClickableModifier, backgroundColor, deleteBorder), p4, 6, p4, 8);
            E0.J_2 boxPolicy2 = D.r_2.e(alignment, false);
            int compositeKeyHash5 = composer.P;
            V.i0_2 currentLocalMap5 = composer.n();
            h0.p_2 materializedModifier5 = h0.a_2.d(composer, deleteButtonModifier);
            if (!isCompositeApplier) {
                V.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.d_2.V(setMeasure, composer, boxPolicy2);
            V.d_2.V(setLocalMap, composer, currentLocalMap5);
            if (composer.O || !C8.l.a(composer.K(), compositeKeyHash5)) {
                n1.h_2.k(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
            }
            V.d_2.V(setModifier, composer, materializedModifier5);
            P0.I_2 buttonStyle2 = this.buttonStyle;
            // The fixed first flag 390 replaces the changed0-derived value used for the Cancel
            // text.
            i1_2.b("Delete", null, o0.t_2.f, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, buttonStyle2, composer, 390, changed0 << 3 & 3670016, 65530);
            // These three closes end the Delete box, the third node and the outer node, in that
            // order; dropping one would leave a node open.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        // Both the skip path and the full path return p8.m_2.a.
        return p8.m_2.a;
    }
}
