/*
 * appTheme forwards its dark flag, content, composer and flags unchanged to the inherited
 * AppTheme.
 */
package app.theme;

/** Another name of theme.ThemeKt. */
public class Themes extends theme.ThemeKt {
    public static void appTheme(boolean darkTheme, Object content, runtime.UiComposer composer, int changed) {
        AppTheme(darkTheme, content, composer, changed);
    }
}
