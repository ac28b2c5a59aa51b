// Stand-in for Material's LocalColorScheme: defaults to the default scheme.
package app.material3;

public class ColorSchemes {
    public static final V.y_2 localColorScheme = new V.y_2(new ColorScheme());
}
