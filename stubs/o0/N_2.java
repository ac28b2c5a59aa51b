// Stand-in for Compose's Shadow (o0.N_2): d = Shadow.None.
package o0;

public final class N_2 {
    public static final N_2 d = new N_2();
}
