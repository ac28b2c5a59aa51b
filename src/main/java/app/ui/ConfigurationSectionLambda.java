/*
 * Repeats a call to ConfigurationActivity.showOptionRow with the captured index, title, enabled
 * flag and click callback, using the first invoke argument cast to V.q_2 and flags from V.d_2.Y on
 * changed with bit 0 set.
 */
package app.ui;

import com.welterex.stickynotewidget.ConfigurationActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigurationSectionLambda extends Lambda implements Function2 {

    public final Function0 onClick;

    public final String title;

    public final boolean enabled;

    public final ConfigurationActivity activity;

    public final int index;

    public final int changed;

    /**
     * onClick is accepted as any Function0, but invoke casts it to functions.NoArgFunction, so
     * callers must pass an object implementing both, such as SetStateLambda, or invoke throws
     * ClassCastException.
     */
    public ConfigurationSectionLambda(ConfigurationActivity activity, int index, String title,
                                      boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.activity = activity;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.q_2 composer = (V.q_2) object;
        ((Number) object2).intValue();
        int i = V.d_2.Y(this.changed | 1);
        activity.showOptionRow(index, title, enabled, (functions.NoArgFunction) onClick, composer, i);
        return Unit.INSTANCE;
    }
}
