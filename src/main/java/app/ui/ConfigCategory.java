/*
 * Defines four fixed tab categories, each pairing a title with a drawable resource id through the
 * inherited TitledIconOption fields.
 */
package app.ui;

import com.welterex.stickynotewidget.R;

public final class ConfigCategory extends TitledIconOption {
    public static final ConfigCategory SPACING = new ConfigCategory("Spacing", R.drawable.ic_tab_spacing);
    public static final ConfigCategory ALIGNMENT = new ConfigCategory("Alignment", R.drawable.ic_tab_alignment);
    public static final ConfigCategory SIZE = new ConfigCategory("Size", R.drawable.ic_tab_size);
    public static final ConfigCategory STYLE = new ConfigCategory("Style", R.drawable.ic_tab_style);

    /**
     * Public, so categories beyond the four constants can still be created.
     */
    public ConfigCategory(String title, int iconResId) {
        super(title, iconResId);
    }
}
