package theme;

/** Another name of theme.Palette. */
public class AppColors extends Palette {
}
