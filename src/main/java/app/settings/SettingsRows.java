/*
 * Passes every argument unchanged to SettingsItems.settingRow, so a row built here looks and
 * behaves like one built there.
 */
package app.settings;

/** Another name of app.items.SettingsItems' row. */
public class SettingsRows {
    public static void settingsRow(String title, String subtitle, int iconRes, kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer, int changed, int defaults) {
        app.items.SettingsItems.settingRow(title, subtitle, iconRes, onClick, composer, changed, defaults);
    }
}
