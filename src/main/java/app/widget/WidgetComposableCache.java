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
        SettingsBarLambdas settingsBarLambdas = SettingsBarLambdas.SETTINGS_TITLE;
        // The integer is the key the composer uses to identify this lambda's group; changing it
        // breaks reuse of its saved state.
        settingsBarLambda = new d0.a_2(settingsBarLambdas, false, -1676440868);
        SettingsBarLambdas settingsBarLambdas2 = SettingsBarLambdas.APP_ICON_THIRD;
        navIconLambda = new d0.a_2(settingsBarLambdas2, false, 762483838);
        SettingsBarLambdas settingsBarLambdas3 = SettingsBarLambdas.STICKY_NOTE_WIDGET;
        stickyNoteLambda = new d0.a_2(settingsBarLambdas3, false, -1164538091);
        SettingsBarLambdas settingsBarLambdas4 = SettingsBarLambdas.APP_ICON_LOADED;
        // Referred to by the list icon variant, so this field must be set before that lambda is
        // first drawn; static initialization guarantees it.
        widgetLambda = new d0.a_2(settingsBarLambdas4, false, 1377732147);
        SettingsBarLambdas settingsBarLambdas5 = SettingsBarLambdas.LIST_ICON;
        noteLambda = new d0.a_2(settingsBarLambdas5, false, 1483066263);
        SettingsBarLambdas settingsBarLambdas6 = SettingsBarLambdas.HELP_BUTTON;
        helpLambda = new d0.a_2(settingsBarLambdas6, false, 740455265);
        SettingsBarLambdas settingsBarLambdas7 = SettingsBarLambdas.RESTORE_TITLE;
        restoreLambda = new d0.a_2(settingsBarLambdas7, false, -1951734879);
        SettingsBarLambdas settingsBarLambdas8 = SettingsBarLambdas.APP_ICON_FOURTH;
        backupLambda = new d0.a_2(settingsBarLambdas8, false, 388230595);
        SettingsBarLambdas settingsBarLambdas9 = SettingsBarLambdas.BACKUP_BUTTON_ALT;
        settingsLambda = new d0.a_2(settingsBarLambdas9, false, -985294891);
        SettingsBarLambdas settingsBarLambdas10 = SettingsBarLambdas.EMPTY_TITLE;
        listLambda = new d0.a_2(settingsBarLambdas10, false, 448835497);
        SettingsBarLambdas settingsBarLambdas11 = SettingsBarLambdas.APP_ICON;
        navigationLambda = new d0.a_2(settingsBarLambdas11, false, 1355602247);
        SettingsBarLambdas settingsBarLambdas12 = SettingsBarLambdas.SETTINGS_BUTTON;
        topBarLambda = new d0.a_2(settingsBarLambdas12, false, 1551023672);
        SettingsBarLambdas settingsBarLambdas13 = SettingsBarLambdas.APP_ICON_ALT;
        dialogLambda = new d0.a_2(settingsBarLambdas13, false, 27704624);
        SettingsBarLambdas settingsBarLambdas14 = SettingsBarLambdas.BACKUP_BUTTON;
        cardLambda = new d0.a_2(settingsBarLambdas14, false, 218462086);
        SettingsBarLambdas settingsBarLambdas15 = SettingsBarLambdas.SETTINGS_BUTTON_ALT;
        bottomLambda = new d0.a_2(settingsBarLambdas15, false, 933698223);
    }
}
