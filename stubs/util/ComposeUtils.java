// Stand-in for Compose's set-compound-key-hash helper (also outlined.OutlinedCalls, app.hash.KeyHashHelper, n1.h_2) and an R8-merged string concat.
package util;

public class ComposeUtils {
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
