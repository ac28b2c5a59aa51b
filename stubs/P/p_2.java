// Stand-in for Material's ButtonDefaults under R8's name (P.p_2); material.ButtonStyle does the work; a = content padding.
package P;

public class p_2 extends app.material3.ButtonDefaults {
    public static final D.T_2 a = contentPadding;
}
