// Stand-in for Compose's rememberLazyListState (E.F_2).
package E;

public class F_2 {
    public static C_2 a(V.q_2 composer) {
        return (C_2) composer.remember(new C_2(0, 0));
    }
}
