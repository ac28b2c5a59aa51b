// Stand-in for Compose's set-compound-key-hash helper (app.hash name); util.ComposeUtils does the work.
package app.hash;

public class KeyHashHelper extends util.ComposeUtils {
    public static void update(int hash, app.dispatch2.Composer composer, int value, node.NodeSetter setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
