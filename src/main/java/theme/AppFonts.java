package theme;

/** Another name of theme.Fonts. */
public class AppFonts extends Fonts {
}
