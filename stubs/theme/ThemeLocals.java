// Stand-in for Material's LocalColors: defaults to the default colours.
package theme;

public class ThemeLocals {
    public static final V.y_2 localColors = new V.y_2(new ThemeColors());
}
