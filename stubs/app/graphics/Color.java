// Stand-in for Compose's Color (app.graphics.Color): alias of graphics.ColorValue (value), plus the app's colour constants.
package app.graphics;

public class Color extends o0.t_2 {
    public static final long buttonColor = theme.Palette.primary, iconTint = app.theme.AppColors.iconTint;
    public final long value;

    public Color(long v) { super(v); value = v; }
}
