// Stand-in for Material's LocalTypography (also S.G0_2): defaults to the default typography.
package app.material;

public class TypographyLocals {
    public static final app.runtime.CompositionLocal localTypography = new V.y_2(new S.F0_2());
}
