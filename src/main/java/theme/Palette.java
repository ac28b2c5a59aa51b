package theme;

/** The app's colours (Compose colour longs); theme.AppColors and app.theme.AppColors are other names for it. */
public class Palette {
    /**
     * ARGB sits in the upper 32 bits with the low bits 0 for sRGB: 0xFFFFC107 becomes
     * 0xFFFFC10700000000. navSelected is primary itself.
     */
    public static final long primary = 0xFFFFC107L << 32, accent = 0xFFFF9800L << 32, searchBackground = 0xFFEEEEEEL << 32,
            navSelected = primary, navUnselected = 0xFF9E9E9EL << 32, iconTint = 0xFF444444L << 32, itemBackground = 0xFFF5F5F5L << 32;
}
