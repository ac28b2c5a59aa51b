package app.dispatch2;

import presets.Preset;

/**
 * Holds a single shared instance and the standard preset as app-wide defaults.
 */
public final class AppDefaults {
    public static final AppDefaults instance;
    public static final Preset defaults;
    static {
        AppDefaults created = new AppDefaults();
        instance = created;
        Preset preset = Preset.STANDARD;
        defaults = preset;
    }
}
