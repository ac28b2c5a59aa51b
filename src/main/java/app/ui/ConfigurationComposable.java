/*
 * Holds every argument of ConfigurationActivity.showTextStyleEditor and repeats that call each
 * time this two-argument function is invoked. The first invoke argument is cast to V.q_2 and
 * forwarded, and the second is converted to an int and discarded. The flags come from V.d_2.Y
 * applied to changed with bit 0 set, as in the other restart lambdas of this package.
 */
package app.ui;

import textstyle.TextStyleSpec;

import com.welterex.stickynotewidget.ConfigurationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigurationComposable extends Lambda implements Function2 {
    public final ConfigurationActivity activity;

    public final float width;

    public final long startColor;

    public final long endColor;

    /**
     * Although typed P0.I_2, all three styles are cast to TextStyleSpec in invoke, so callers must
     * pass TextStyleSpec instances or invoke throws ClassCastException.
     */
    public final P0.I_2 textStyle;

    public final P0.I_2 textStyle2;

    public final P0.I_2 textStyle3;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final int changed;

    /**
     * The callbacks are typed ConfigActions here but stored as Function0; the casts back in invoke
     * succeed because these final fields are set only here.
     */
    public ConfigurationComposable(ConfigurationActivity activity, float width,
                                   long startColor, long endColor, P0.I_2 textStyle, P0.I_2 textStyle2,
                                   P0.I_2 textStyle3, ConfigActions onConfirm, ConfigActions onCancel, int changed) {
        super(2);
        this.activity = activity;
        this.width = width;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textStyle = textStyle;
        this.textStyle2 = textStyle2;
        this.textStyle3 = textStyle3;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.q_2 composer = (V.q_2) object;
        ((Number) object2).intValue();
        int i = V.d_2.Y(this.changed | 1);
        // Argument order must match the editor method signature exactly; callbacks are narrowed to
        // ConfigActions.
        activity.showTextStyleEditor(this.width, this.startColor, this.endColor, (TextStyleSpec) this.textStyle, (TextStyleSpec) this.textStyle2, (TextStyleSpec) this.textStyle3, (ConfigActions) onConfirm, (ConfigActions) onCancel, composer, i);
        return Unit.INSTANCE;
    }
}
