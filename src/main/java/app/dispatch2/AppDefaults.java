/*
 * Exposes one shared instance and the standard preset, both fixed once at class load.
 */
package app.dispatch2;

import presets.Preset;

public final class AppDefaults {
    public static final AppDefaults instance;
    public static final Preset defaults;
    static {
        instance = new AppDefaults();
        defaults = Preset.STANDARD;
    }
}
