/*
 * Keeps the modifier, state, feature list and flags of one text-feature options call; i replays
 * showTextFeatureOptions on the activity with them and the current composer.
 */
package lambdas;

import app.ui.TextFeaturesState;
import com.welterex.stickynotewidget.ConfigurationActivity;
import java.util.List;
import modifiers.ModifierChain;
import runtime.UiComposer;

/** Restart lambda: re-invokes the text-feature options row with the same arguments. */
public final class ParamRestartLambda implements B8.e_2 {
    public final ConfigurationActivity activity;
    /**
     * The modifier is held as an Object and cast to ModifierChain on replay, so a value of any
     * other type fails at that cast.
     */
    public final Object modifier;
    public final TextFeaturesState state;
    public final List features;
    public final int changed;

    public ParamRestartLambda(ConfigurationActivity activity, Object modifier, TextFeaturesState state, List features, int changed, int defaults) {
        this.activity = activity;
        this.modifier = modifier;
        this.state = state;
        this.features = features;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Bit 0 of the saved flags is set before V.d_2.Y.
        activity.showTextFeatureOptions((ModifierChain) modifier, state, features, (UiComposer) composer, V.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
