// Stand-in for Material's LocalContentColor (default black).
package material;

public class ContentColors {
    public static final V.y_2 local = new V.y_2(new graphics.ColorValue(graphics.ColorValue.black));
}
