// Stand-in for Material's LocalTypography under R8's name (S.G0_2); see app.material.TypographyLocals.
package S;

public class G0_2 extends app.material.TypographyLocals {
    public static final app.runtime.CompositionLocal a = localTypography;
}
