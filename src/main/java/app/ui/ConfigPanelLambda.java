/*
 * A two-argument composable lambda that draws one of two activity controls, bound to the
 * MutableState it holds. invoke(Object, Object) unboxes the Composer and int and calls the typed
 * overload. The int argument itself is ignored. The control receives ChangedFlags.update($changed
 * | 1). Action 0 draws the image-alpha control, and any other value draws the position slider.
 */
package app.ui;

import app.dispatch2.ChangedFlags;
import app.dispatch2.Composer;
import app.dispatch2.MutableState;

import com.welterex.stickynotewidget.ConfigurationActivity;

import functions.Function2;
import jvmruntime.Lambda;
import kotlinbase.Unit;

/**
 * Captures the activity, the state and the incoming changed flags at construction, so the same
 * call can be replayed later with the same inputs.
 */
public final class ConfigPanelLambda extends Lambda implements Function2 {
    public final int action;
    public final ConfigurationActivity $activity;
    public final int $changed;
    public final MutableState $state;

    public ConfigPanelLambda(ConfigurationActivity configurationActivity, MutableState mutableState, int changed, int action) {
        super(2);
        this.action = action;
        this.$activity = configurationActivity;
        this.$state = mutableState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both branches pass the captured state cast to runtime.MutableValue, so $state must be a
     * MutableValue or the cast fails.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.action) {
            case 0:
                this.$activity.showImageAlphaControl((runtime.MutableValue) this.$state, composer, ChangedFlags.update(this.$changed | 1));
                return;
            default:
                this.$activity.showPositionSlider((runtime.MutableValue) this.$state, composer, ChangedFlags.update(this.$changed | 1));
                return;
        }
    }
}
