// Stand-in for Compose's TextDecoration (b1.j_2.b = None).
package b1;

public final class j_2 {
    public static final j_2 b = new j_2();
}
