package app.theme;

/** Another name of theme.Palette. */
public class AppColors extends theme.Palette {
}
