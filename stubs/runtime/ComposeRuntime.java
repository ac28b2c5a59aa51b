// Stand-in for Compose Updater.set / invalidApplier / CompositionLocalProvider (runtime.ComposeRuntime); runtime.RuntimeHelpers does the work.
package runtime;

public class ComposeRuntime extends RuntimeHelpers {
    public static void updateNode(node.NodeSetter setter, ComposerImpl composer, Object value) {
        update(setter, composer, value);
    }

    public static void provideLocal(ProvidedValue value, Object content, ComposerImpl composer, int changed) {
        composer.provide(value, content);
    }
}
