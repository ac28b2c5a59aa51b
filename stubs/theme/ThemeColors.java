// Stand-in for Material's Colors: content colour (black by default).
package theme;

public class ThemeColors {
    public final long contentColor = graphics.ColorValue.black;
}
