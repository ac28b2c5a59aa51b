// Stand-in for a Compose text flag helper (U0.u_2): a = equals.
package U0;

public final class u_2 {
    public static boolean a(int x, int y) { return x == y; }
}
