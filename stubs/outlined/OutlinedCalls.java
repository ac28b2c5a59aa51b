// Stand-in for Compose's outlined Updater helpers: updateKeyHash (util.ComposeUtils) and materialize (runs the modifier materializer, then opens the content group).
package outlined;

public class OutlinedCalls extends util.ComposeUtils {
    public static void materialize(int unused, Object materializer, runtime.UpdaterScope updater, runtime.UiComposer composer, int key) {
        runtime.UiComposer.call(materializer, updater, composer, 0);
        composer.startReplaceGroup(key);
    }
}
