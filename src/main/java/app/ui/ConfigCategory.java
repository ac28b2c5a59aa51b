package app.ui;

/**
 * Fixed set of four configuration tabs, each a title paired with a drawable resource id.
 */
public final class ConfigCategory extends TitledIconOption {
    /**
     * The ids are generated resource constants and shift when resources are regenerated.
     */
    public static final ConfigCategory SPACING = new ConfigCategory("Spacing", /* drawable */ 0x7f080198);
    public static final ConfigCategory ALIGNMENT = new ConfigCategory("Alignment", /* drawable */ 0x7f080081);
    public static final ConfigCategory SIZE = new ConfigCategory("Size", /* drawable */ 0x7f080195);
    public static final ConfigCategory STYLE = new ConfigCategory("Style", /* drawable */ 0x7f0801c0);

    public ConfigCategory(String title, int iconResId) {
        super(title, iconResId);
    }
}
