/*
 * Captures the six arguments of one showSearchField call, from the query text to the placeholder,
 * so that i can run that call again on the composer it is given. The flags argument of i is
 * ignored.
 */
package widgets;

import com.welterex.stickynotewidget.ConfigurationActivity;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import modifiers.ModifierChain;
import runtime.UiComposer;

/** Restart lambda: re-invokes the search field with the same arguments. */
public final class SearchFieldRestart implements B8.e_2 {
    public final ConfigurationActivity activity;
    public final String query;
    public final OneArgFunction onQueryChange;
    public final ModifierChain modifier;
    public final TwoArgFunction leadingIcon, placeholder;
    public final int changed;

    public SearchFieldRestart(ConfigurationActivity activity, String query, OneArgFunction onQueryChange, ModifierChain modifier,
            TwoArgFunction leadingIcon, TwoArgFunction placeholder, int changed) {
        this.activity = activity;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The composer arrives as Object and is cast, so any type other than UiComposer fails
        // here. The lowest bit is ORed into changed before V.d_2.Y, and the field stays unchanged
        // across replays.
        activity.showSearchField(query, onQueryChange, modifier, leadingIcon, placeholder, (UiComposer) composer, V.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
