// Stand-in for an R8-merged string helper (U7.k0_2): j joins three strings.
package U7;

public final class k0_2 {
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
