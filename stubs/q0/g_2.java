// Stand-in for Compose's Fill (q0.g_2.a).
package q0;

public final class g_2 {
    public static final e_2 a = new e_2();
}
