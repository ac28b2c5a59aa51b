// Stand-in for Compose's LazyGridScope (F.j_2): O = items, N = item; keeps and composes them like E.j_2.
package F;

public class j_2 extends E.j_2 {
    public j_2() {
        itemScope = new m_2() {};
    }

    public void O(int count, E0.V_2 type, Object item) {
        a.c(count, new E.f(null, type, item));
    }

    public static void N(j_2 scope, Object content) {
        E.j_2.N(scope, content);
    }
}
