// Stand-in for Compose's outlined Updater helpers (n1.h_2): k = updateKeyHash, l = materialize; outlined.OutlinedCalls does the work.
package n1;

public class h_2 extends outlined.OutlinedCalls {
    public static void k(int hash, V.q_2 composer, int value, G0.h_2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void l(int unused, d0.a_2 materializer, V.B0_2 updater, V.q_2 composer, int key) {
        materialize(unused, materializer, updater, composer, key);
    }
}
