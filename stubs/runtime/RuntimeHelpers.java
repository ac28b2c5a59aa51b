// Stand-in for Compose runtime helpers (also runtime.ComposeRuntime, app.runtime.RuntimeUtils): Updater.set, mutableStateOf, invalidApplier, DisposableEffect, LaunchedEffect.
package runtime;

public class RuntimeHelpers {
    public static void update(node.NodeSetter setter, UiComposer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * Ignores policy, unlike Compose's mutableStateOf; SnapshotValue compares with Objects.equals.
     */
    public static SnapshotValue mutableValueOf(Object value, Object policy) {
        return new SnapshotValue(value);
    }

    public static SnapshotValue mutableValueOfDefault(Object value) {
        return mutableValueOf(value, null);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        composer.effect(key, effect, false);
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        composer.effect(key, block, true);
    }
}
