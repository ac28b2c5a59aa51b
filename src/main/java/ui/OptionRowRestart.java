/*
 * Keeps every argument of one showOptionRow call so that i can replay that call on whatever
 * composer it is handed. The second argument of i is never read.
 */
package ui;

import com.welterex.stickynotewidget.ConfigurationActivity;
import functions.NoArgFunction;
import runtime.UiComposer;

/** Restart lambda: re-invokes an option row with the same arguments. */
public final class OptionRowRestart implements B8.e_2 {
    public final ConfigurationActivity activity;
    public final int iconId, changed;
    public final String label;
    public final boolean selected;
    public final NoArgFunction onClick;

    public OptionRowRestart(ConfigurationActivity activity, int iconId, String label, boolean selected, NoArgFunction onClick, int changed) {
        this.activity = activity;
        this.iconId = iconId;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The stored changed value passes through V.d_2.Y with its lowest bit ORed in. The field
        // itself is never modified, so each replay passes the same bits.
        activity.showOptionRow(iconId, label, selected, onClick, (UiComposer) composer, V.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
