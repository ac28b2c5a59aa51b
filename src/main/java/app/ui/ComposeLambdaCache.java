/*
 * Holds one shared ComposableLambdaHolder per composable, so screens reuse a single holder object
 * instead of building a new one on each use. Each holder wraps a composable from
 * AppScreenComposables or ComposableIcons, always with false as the second argument and its own
 * fixed int as the third. All holders are created once, in the static initializer, the first time
 * the class is loaded, and they never change after that. The fields are declared in text order (1,
 * 10, 11, …) but assigned in numeric order, so the field order tells you nothing about which
 * composable a field holds.
 */
package app.ui;

import composelambdas.ComposableLambdaHolder;

/**
 * Abstract and never instantiated here; it exists only to own the static holders below.
 */
public abstract class ComposeLambdaCache {
    /**
     * Each field is final and set exactly once in the static block. To add a holder, declare it
     * here and assign it there, or class loading fails to compile.
     */
    public static final ComposableLambdaHolder cachedLambda1;
    public static final ComposableLambdaHolder cachedLambda10;
    public static final ComposableLambdaHolder cachedLambda11;
    public static final ComposableLambdaHolder cachedLambda12;
    public static final ComposableLambdaHolder cachedLambda13;
    public static final ComposableLambdaHolder cachedLambda14;
    public static final ComposableLambdaHolder cachedLambda15;
    public static final ComposableLambdaHolder cachedLambda16;
    public static final ComposableLambdaHolder cachedLambda17;
    public static final ComposableLambdaHolder cachedLambda2;
    public static final ComposableLambdaHolder cachedLambda3;
    public static final ComposableLambdaHolder cachedLambda4;
    public static final ComposableLambdaHolder cachedLambda5;
    public static final ComposableLambdaHolder cachedLambda6;
    public static final ComposableLambdaHolder cachedLambda7;
    public static final ComposableLambdaHolder cachedLambda8;
    public static final ComposableLambdaHolder cachedLambda9;
    public static final ComposableLambdaHolder searchLeadingIcon;
    public static final ComposableLambdaHolder searchPlaceholder;

    static {
        // The numbered holders are looked up by their name, not their position. Keep each
        // composable paired with the same field, or callers will render a different item.
        cachedLambda1 = new ComposableLambdaHolder(AppScreenComposables.SAVE_BUTTON_CONTENT, false, -1980603599);
        cachedLambda2 = new ComposableLambdaHolder(ComposableIcons.TINTED_NOTES_ICON, false, -1663808943);
        cachedLambda3 = new ComposableLambdaHolder(ComposableIcons.TINTED_HELP_ICON, false, 1713821448);
        cachedLambda4 = new ComposableLambdaHolder(ComposableIcons.FREE_LABEL, false, -28402393);
        cachedLambda5 = new ComposableLambdaHolder(ComposableIcons.PREMIUM_LABEL, false, -99595581);
        cachedLambda6 = new ComposableLambdaHolder(ComposableIcons.PREMIUM_ICON, false, -1877904515);
        cachedLambda7 = new ComposableLambdaHolder(ComposableIcons.TEXT_PLACEHOLDER, false, -31461794);
        cachedLambda8 = new ComposableLambdaHolder(ComposableIcons.IMAGE, false, 545733919);
        cachedLambda9 = new ComposableLambdaHolder(AppScreenComposables.ATTACH_HINT_ITEM, false, 1346696050);
        cachedLambda10 = new ComposableLambdaHolder(AppScreenComposables.SHARE_MENU_ITEM, false, -565481278);
        cachedLambda11 = new ComposableLambdaHolder(AppScreenComposables.DELETE_MENU_ITEM, false, -360101703);
        cachedLambda12 = new ComposableLambdaHolder(ComposableIcons.NOTES_ICON, false, 2106398639);
        cachedLambda13 = new ComposableLambdaHolder(AppScreenComposables.ABOUT_CARD_CONTENT, false, -1242429678);
        cachedLambda14 = new ComposableLambdaHolder(AppScreenComposables.LABEL_BUTTON_CONTENT, false, 440708886);
        cachedLambda15 = new ComposableLambdaHolder(ComposableIcons.HELP_ICON, false, 1612650930);
        cachedLambda16 = new ComposableLambdaHolder(ComposableIcons.ADD_ICON, false, -11448869);
        cachedLambda17 = new ComposableLambdaHolder(AppScreenComposables.GO_PREMIUM_BUTTON_CONTENT, false, 522457421);
        // The two search holders have descriptive names; they wrap the search field's icon and
        // placeholder.
        searchLeadingIcon = new ComposableLambdaHolder(ComposableIcons.SEARCH_ICON, false, 1306543124);
        searchPlaceholder = new ComposableLambdaHolder(ComposableIcons.SEARCH_PLACEHOLDER, false, -729385318);
    }
}
