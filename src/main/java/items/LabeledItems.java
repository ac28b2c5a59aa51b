/*
 * Builds the same row as SettingsItems.settingRow, taking the click as a B8.a_2 and passing every
 * argument straight through.
 */
package items;

/** Another name of app.items.SettingsItems' row. */
public class LabeledItems {
    public static void LabeledItem(String title, String subtitle, int iconRes, B8.a_2 onClick, runtime.UiComposer composer, int changed, int defaults) {
        app.items.SettingsItems.settingRow(title, subtitle, iconRes, onClick, composer, changed, defaults);
    }
}
