/*
 * Holds the arguments of one settings top-bar call so the composer can replay it; i calls
 * ComposeHelpers.SettingsScreen again with the stored controller and actions.
 */
package G;

import app.ui.ConfigActions;

/** Restart lambda: re-invokes the settings top bar with the same arguments. */
public final class t_2 implements B8.e_2 {
    public final n3.x_2 nav;
    public final ConfigActions actions;
    public final int changed;

    public t_2(n3.x_2 nav, ConfigActions actions, int changed, int kind) {
        this.nav = nav;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The stored flags get bit 0 set by changed | 1 before they pass through V.d_2.Y.
        app.compose.internal.ComposeHelpers.SettingsScreen(nav, actions, (V.q_2) composer, V.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
