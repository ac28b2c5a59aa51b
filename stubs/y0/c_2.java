// Stand-in for Material icons' cached ImageVector (y0.c_2.a = Icons.Filled.Delete, built by its first user).
package y0;

public class c_2 {
    public static u0.e_2 a;
}
