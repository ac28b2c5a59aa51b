// Stand-in for Material's Typography under R8's name (S.F0_2): app.material.Typography does the work; h = titleMedium, j = bodyLarge, n = labelMedium.
package S;

public class F0_2 extends app.material.Typography {
    public final textstyle.TextStyleSpec h = style(16), j = style(16), n = style(12);
}
