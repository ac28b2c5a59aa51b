/*
 * Builds a modifier from h0.m_2.b with the fraction 1f and a shape from J.f.a(cornerRadius), then
 * passes both, together with a DeleteHistoryDialog made from the other nine captured fields, to
 * S.v0_2.a. The dialog is wrapped by d0.b_2.b under a fixed integer key before being handed over.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFeatureComposable extends Lambda implements Function2 {
    public final float cornerRadius;
    public final P0.I_2 titleStyle;
    public final int textFeature;
    public final P0.I_2 textStyle;
    public final Function0 onSelect;
    public final long color;
    public final float alpha;
    public final Function0 onDismiss;
    public final long contentColor;
    public final P0.I_2 textStyle2;

    public TextFeatureComposable(float cornerRadius, P0.I_2 titleStyle, int textFeature, P0.I_2 textStyle, ConfigActions onSelect, long color, float alpha, ConfigActions onDismiss, long contentColor, P0.I_2 textStyle2) {
        super(2);
        this.cornerRadius = cornerRadius;
        this.titleStyle = titleStyle;
        this.textFeature = textFeature;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
        this.color = color;
        this.alpha = alpha;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
        this.textStyle2 = textStyle2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.q_2 composer = (V.q_2) object;
        int i = ((Number) object2).intValue();
        // composer.P() runs instead of the body only when the flags masked with 11 equal exactly 2
        // and composer.A() returns true; i = 2 gives 2 and defers to A(), while i = 3 gives 3 and
        // always builds.
        if ((i & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(h0.m_2.b, 1f));
            J.e_2 shape = J.f.a(this.cornerRadius);
            // onSelect and onDismiss are cast back to ConfigActions; the cast succeeds because the
            // constructor accepts only ConfigActions and both fields are final.
            S.v0_2.a(0f, 12582918, 124, 0L, 0L, composer, d0.b_2.b(1418755993, new DeleteHistoryDialog(this.titleStyle, this.textFeature, this.textStyle, (ConfigActions) this.onSelect, this.color, this.alpha, (ConfigActions) this.onDismiss, this.contentColor, this.textStyle2), composer), modifier, shape, null);
        }
        return Unit.INSTANCE;
    }
}
