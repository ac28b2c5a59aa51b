/*
 * Holds one d0.a_2 wrapper per SettingsBarLambdas constant, built once in the static block so
 * every reader of a field gets the same wrapper object. Each wrapper gets the instance, false and
 * its own int key. Field names follow the wrapped constant: listIconLambda wraps LIST_ICON, which
 * itself draws appIconLoadedLambda inside a button. The class is abstract and has only static
 * members.
 */
package app.widget;

public abstract class WidgetComposableCache {
    public static final d0.a_2 appIconFourthLambda;
    public static final d0.a_2 settingsButtonAltLambda;
    public static final d0.a_2 backupButtonLambda;
    public static final d0.a_2 appIconAltLambda;
    public static final d0.a_2 helpLambda;
    public static final d0.a_2 emptyTitleLambda;
    public static final d0.a_2 appIconThirdLambda;
    public static final d0.a_2 premiumIconLambda;
    public static final d0.a_2 listIconLambda;
    public static final d0.a_2 restoreLambda;
    public static final d0.a_2 settingsTitleLambda;
    public static final d0.a_2 deleteButtonLambda;
    public static final d0.a_2 stickyNoteLambda;
    public static final d0.a_2 settingsButtonLambda;
    public static final d0.a_2 appIconLoadedLambda;

    static {
        // Each int key is distinct among the fifteen wrappers and tied to one constant. Swapping
        // the wrapped constant changes which element NavBarContent, NavIconButtonContent and
        // SettingsBarLambdas draw through that field.
        settingsTitleLambda = new d0.a_2(SettingsBarLambdas.SETTINGS_TITLE, false, -1676440868);
        appIconThirdLambda = new d0.a_2(SettingsBarLambdas.APP_ICON_THIRD, false, 762483838);
        stickyNoteLambda = new d0.a_2(SettingsBarLambdas.STICKY_NOTE_WIDGET, false, -1164538091);
        appIconLoadedLambda = new d0.a_2(SettingsBarLambdas.APP_ICON_LOADED, false, 1377732147);
        listIconLambda = new d0.a_2(SettingsBarLambdas.LIST_ICON, false, 1483066263);
        helpLambda = new d0.a_2(SettingsBarLambdas.HELP_BUTTON, false, 740455265);
        restoreLambda = new d0.a_2(SettingsBarLambdas.RESTORE_TITLE, false, -1951734879);
        appIconFourthLambda = new d0.a_2(SettingsBarLambdas.APP_ICON_FOURTH, false, 388230595);
        deleteButtonLambda = new d0.a_2(SettingsBarLambdas.DELETE_BUTTON, false, -985294891);
        emptyTitleLambda = new d0.a_2(SettingsBarLambdas.EMPTY_TITLE, false, 448835497);
        premiumIconLambda = new d0.a_2(SettingsBarLambdas.PREMIUM_ICON, false, 1355602247);
        settingsButtonLambda = new d0.a_2(SettingsBarLambdas.SETTINGS_BUTTON, false, 1551023672);
        appIconAltLambda = new d0.a_2(SettingsBarLambdas.APP_ICON_ALT, false, 27704624);
        backupButtonLambda = new d0.a_2(SettingsBarLambdas.BACKUP_BUTTON, false, 218462086);
        settingsButtonAltLambda = new d0.a_2(SettingsBarLambdas.SETTINGS_BUTTON_ALT, false, 933698223);
    }
}
