package app.widget;

/**
 * Holds each composable lambda once so every recomposition reuses the same instance and skip
 * checks can compare by identity.
 */
public abstract class WidgetComposableCache {
    public static final d0.a_2 backupLambda;
    public static final d0.a_2 bottomLambda;
    public static final d0.a_2 cardLambda;
    public static final d0.a_2 dialogLambda;
    public static final d0.a_2 helpLambda;
    public static final d0.a_2 listLambda;
    public static final d0.a_2 navIconLambda;
    public static final d0.a_2 navigationLambda;
    public static final d0.a_2 noteLambda;
    public static final d0.a_2 restoreLambda;
    public static final d0.a_2 settingsBarLambda;
    public static final d0.a_2 settingsLambda;
    public static final d0.a_2 stickyNoteLambda;
    public static final d0.a_2 topBarLambda;
    public static final d0.a_2 widgetLambda;

    static {
        // The names of the fields do not always match the variant they wrap; check the constant,
        // not the field name, before reusing one.
        // The integer is the key the composer uses to identify this lambda's group; changing it
        // breaks reuse of its saved state.
        settingsBarLambda = new d0.a_2(SettingsBarLambdas.SETTINGS_TITLE, false, -1676440868);
        navIconLambda = new d0.a_2(SettingsBarLambdas.APP_ICON_THIRD, false, 762483838);
        stickyNoteLambda = new d0.a_2(SettingsBarLambdas.STICKY_NOTE_WIDGET, false, -1164538091);
        // Referred to by the list icon variant, so this field must be set before that lambda is
        // first drawn; static initialization guarantees it.
        widgetLambda = new d0.a_2(SettingsBarLambdas.APP_ICON_LOADED, false, 1377732147);
        noteLambda = new d0.a_2(SettingsBarLambdas.LIST_ICON, false, 1483066263);
        helpLambda = new d0.a_2(SettingsBarLambdas.HELP_BUTTON, false, 740455265);
        restoreLambda = new d0.a_2(SettingsBarLambdas.RESTORE_TITLE, false, -1951734879);
        backupLambda = new d0.a_2(SettingsBarLambdas.APP_ICON_FOURTH, false, 388230595);
        settingsLambda = new d0.a_2(SettingsBarLambdas.BACKUP_BUTTON_ALT, false, -985294891);
        listLambda = new d0.a_2(SettingsBarLambdas.EMPTY_TITLE, false, 448835497);
        navigationLambda = new d0.a_2(SettingsBarLambdas.APP_ICON, false, 1355602247);
        topBarLambda = new d0.a_2(SettingsBarLambdas.SETTINGS_BUTTON, false, 1551023672);
        dialogLambda = new d0.a_2(SettingsBarLambdas.APP_ICON_ALT, false, 27704624);
        cardLambda = new d0.a_2(SettingsBarLambdas.BACKUP_BUTTON, false, 218462086);
        bottomLambda = new d0.a_2(SettingsBarLambdas.SETTINGS_BUTTON_ALT, false, 933698223);
    }
}
